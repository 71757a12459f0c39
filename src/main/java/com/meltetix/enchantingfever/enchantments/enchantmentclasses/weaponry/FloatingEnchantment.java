/*
 * An enchantment that applies Effects.field_188424_y to any living target it hits, with the
 * amplifier equal to level and a random duration. It does not override func_92089_a, so the base
 * class and the given EnchantmentType decide which items take it. It refuses the same four
 * enchantments as the emerald, freezing and holy classes.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FloatingEnchantment extends Enchantment
{
	int maxLevel;
	
	public FloatingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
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
    protected boolean func_77326_a(Enchantment ench)
	{
		if (ench.equals(Enchantments.field_77334_n)) 
		{
			return false;
		}
		else if (ench.equals(EnchantingFeverEnchants.POISON_TIPPED.get())) 
		{
			return false;
		}
		
		else if (ench.equals(Enchantments.field_185311_w)) 
		{
			return false;
		}
		else if (ench.equals(EnchantingFeverEnchants.POISON_ARROWS.get())) 
		{
			return false;
		}
		else
		{
			return true;
		}
		
	}
	
	
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		if(target instanceof LivingEntity)
		{
			LivingEntity livingTarget = (LivingEntity) target;
			// nextInt needs a positive bound, so level must be at least 1 here.
			int duration = 20 + user.func_70681_au().nextInt(10 * level);
			// The extra 2 is added after the roll, so level 1 gives a duration of 22 to 31 ticks.
			livingTarget.func_195064_c(new EffectInstance(Effects.field_188424_y, duration + 2, level));
		}
	}
}
