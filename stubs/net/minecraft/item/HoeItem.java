// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.item;

public class HoeItem extends Item {
    public HoeItem(float attackDamage, int maxDamage) {
        super(attackDamage, maxDamage);
    }
}
