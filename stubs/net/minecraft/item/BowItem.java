// Stand-in for Minecraft 1.16.5, not the game's code: a bow, whose blow is an arrow at full draw.
package net.minecraft.item;

public class BowItem extends Item {
    public BowItem(int maxDamage) {
        super(6.0F, maxDamage);
    }
}
