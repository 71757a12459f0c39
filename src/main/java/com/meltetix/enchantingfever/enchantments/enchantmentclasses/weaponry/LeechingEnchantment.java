/*
 * A sword and axe enchantment that, on a hit, deals level damage through
 * EnchantingFeverEffects.leeching. If that leaves a living target at exactly zero health, it heals
 * the user. func_152376_a returns a flat 1 for any level or creature type, and func_77326_a
 * accepts every enchantment.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class LeechingEnchantment extends Enchantment
{

	int maxLevel;
	
	public LeechingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
	{
		super(rarityIn, typeIn, slots);
		maxLevel = maxLevelIn;
	}
	
	@Override
    public int func_77325_b()
    {
        return maxLevel;
    }
	
	
	@Override
	public boolean func_92089_a(ItemStack item)
	{
		if((item.func_77973_b() instanceof SwordItem) || (item.func_77973_b() instanceof AxeItem))
		{
			return true;
		}
		
		return false;
	}
	
	@Override
    protected boolean func_77326_a(Enchantment ench)
	{
		return true;
	}
	
	
	
	@Override
    public float func_152376_a(int level, CreatureAttribute creatureType)
	{
		return 1;
	}
	
	
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		// This damage is applied before the LivingEntity check, so a target of any Entity type is
		// hit.
		target.func_70097_a(EnchantingFeverEffects.leeching, level);
		
		if (target instanceof LivingEntity) 
		{
			if(((LivingEntity) target).func_110143_aJ() == 0.0F)
			{
				// level / 2 is integer division, so levels 1 and 2 add 0 and 1. With
				// func_110138_aP at 20 and level 3, the heal is 20/7 + 1, about 3.86.
				float healAmount = (((LivingEntity) target).func_110138_aP() / 7) + (level / 2);
				user.func_70691_i(healAmount);
			}
		}
	}
	
}
