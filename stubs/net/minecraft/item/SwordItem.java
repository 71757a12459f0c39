// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(float attackDamage, int maxDamage) {
        super(attackDamage, maxDamage);
    }
}
