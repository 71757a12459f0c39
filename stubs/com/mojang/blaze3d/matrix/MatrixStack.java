// Stand-in for Minecraft 1.16.5's renderer, not the game's code: only what lets the mod compile.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's matrix stack.
 */
public class MatrixStack {
}
