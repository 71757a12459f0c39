// Stand-in for Forge 36, not Forge's code: only what lets the mod compile.
package net.minecraftforge.client.model;

public class SeparatePerspectiveModel {
}
