// Stand-in for Minecraft 1.16.5, not the game's code: only what lets the mod compile.
package net.minecraft.resources;

public interface IResourceManager {
}
