/*
 * Curse base that fixes rarity at VERY_RARE, leaving subclasses to supply only the item type and
 * slots. It extends Enchantment directly rather than CurseEnchantment.
 */
package com.meltetix.enchantingfever.enchantments.curseclasses;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SinCurse extends Enchantment {

    public SinCurse(EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(Rarity.VERY_RARE, typeIn, slots);
    }

    /**
     * Marks this enchantment as a curse.
     */
    @Override
    public boolean func_190936_d() {
        return true;
    }

}
