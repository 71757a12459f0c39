/*
 * Generic enchantment base whose curse flag, func_190936_d, returns true. Subclasses pick rarity,
 * type and slots through the constructor.
 */
package com.meltetix.enchantingfever.enchantments.curseclasses;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class CurseEnchantment extends Enchantment {

    public CurseEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(rarityIn, typeIn, slots);
    }

    @Override
    public boolean func_190936_d() {
        return true;
    }

}
