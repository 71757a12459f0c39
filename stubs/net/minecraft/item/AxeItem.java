// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(float attackDamage, int maxDamage) {
        super(attackDamage, maxDamage);
    }
}
