/*
 * An enchantment limited to hoes: func_92089_a accepts only stacks whose item is a HoeItem, and
 * func_77325_b always returns 1.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.tools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;

public class CultivatorEnchantment extends Enchantment
{
	
	/**
	 * The level argument is ignored, so func_77325_b returns 1 whatever is passed here.
	 */
	public CultivatorEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int level)
	{
		super(rarityIn, typeIn, slots);
	}
	
	
    @Override
	public int func_77325_b()
	{
		return 1;
	}
	
	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		if(stack.func_77973_b() instanceof HoeItem)
			return true;
		else
			return false;
	}
}
