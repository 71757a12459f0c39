/*
 * Knockback enchantment limited to axes: func_92089_a accepts a stack only when its item is an
 * AxeItem, and all other behaviour comes from KnockbackEnchantment.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe;

import net.minecraft.enchantment.KnockbackEnchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class AxeKnockbackEnchantment extends KnockbackEnchantment
{
	public AxeKnockbackEnchantment(Rarity rarityIn, EquipmentSlotType[] slots)
	{
		super(rarityIn, slots);
	}

	@Override
	public boolean func_92089_a(ItemStack stack)
	{
		if (stack.func_77973_b() instanceof AxeItem)
		{
			return true;
		}
		return false;
	}
}
