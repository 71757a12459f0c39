// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: an item with the attack damage
// it deals in hand (1 for a bare hand) and its durability (0: it does not wear).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public static final Map<Object, Item> field_179220_a = new HashMap<>();
    private final float attackDamage;
    private final int maxDamage;

    public Item(float attackDamage, int maxDamage) {
        this.attackDamage = attackDamage;
        this.maxDamage = maxDamage;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
