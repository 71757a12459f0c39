// Stand-in for Minecraft 1.16.5, not the game's code: a piece of armour and the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;

    /**
     * No armour points or toughness here; the game's armour item has both.
     */
    public ArmorItem(EquipmentSlotType slot, int maxDamage) {
        super(1.0F, maxDamage);
        this.slot = slot;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }
}
