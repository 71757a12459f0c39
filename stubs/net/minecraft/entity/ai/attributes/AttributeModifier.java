// Stand-in for Minecraft 1.16.5, not the game's code: only the operation that the mod names.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    public enum Operation {
        /**
         * The game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
         */
        ADDITION
    }
}
