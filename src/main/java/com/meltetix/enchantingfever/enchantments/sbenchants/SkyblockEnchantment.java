/*
 * Base for the sbenchants enchantments: passes rarity, type and slots to Enchantment, and leaves
 * maxLevelIn for subclasses to store.
 */
package com.meltetix.enchantingfever.enchantments.sbenchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SkyblockEnchantment extends Enchantment{

	public SkyblockEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn) 
	{
		super(rarityIn, typeIn, slots);
	}	
	
}
