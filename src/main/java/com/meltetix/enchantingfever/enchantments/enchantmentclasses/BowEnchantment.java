/*
 * A bare Enchantment subclass that adds no behaviour of its own; its protected constructor passes
 * rarity, type and slots straight to the base class.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class BowEnchantment extends Enchantment
{
    protected BowEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }
}
