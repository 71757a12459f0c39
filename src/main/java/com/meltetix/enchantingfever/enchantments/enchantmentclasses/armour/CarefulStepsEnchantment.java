/*
 * An enchantment whose func_77325_b always returns 3 and whose func_92089_a accepts only stacks
 * holding an ArmorItem; everything else is inherited.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class CarefulStepsEnchantment extends Enchantment 
{
	/**
	 * The level argument is not stored, so func_77325_b returns 3 whatever value is passed here.
	 */
	public CarefulStepsEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int level) 
	{
		super(rarityIn, typeIn, slots);
	}
	
	
	@Override
	public int func_77325_b()
	{
		return 3;
	}
	
	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		// Any item that is not an ArmorItem is rejected outright, without asking the base class.
		if(stack.func_77973_b() instanceof ArmorItem)
			return true;
		else
			return false;
	}
	
	
}
