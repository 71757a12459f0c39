/*
 * A weapon enchantment whose item eligibility branches on its own func_77320_a string. When that
 * string equals the freezing key, only bows accept it; otherwise swords and axes do. On a hit it
 * applies EnchantingFeverEffects.FREEZING_EFFECT to living targets for a level-scaled time. It
 * shares its four-entry incompatibility list with the emerald, floating and holy classes.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;
import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;

public class FreezingEnchantment extends Enchantment
{

	int maxLevel;
	
	public FreezingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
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
		// This is an exact string comparison; any other value of func_77320_a takes the sword and
		// axe branch below.
		if(this.func_77320_a().equals("enchantment.enchantingfever.freezing"))
		{
			if(item.func_77973_b() instanceof BowItem)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if((item.func_77973_b() instanceof SwordItem) || (item.func_77973_b() instanceof AxeItem))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
    protected boolean func_77326_a(Enchantment ench)
	{
		// Refuses Enchantments.field_77334_n, POISON_TIPPED, Enchantments.field_185311_w and
		// POISON_ARROWS; all other enchantments return true.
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
			// Level 3 gives a duration of 20 to 49. Level must be at least 1, or nextInt throws.
			int duration = 20 + user.func_70681_au().nextInt(10 * level);
			// The amplifier is level, passed unchanged.
			livingTarget.func_195064_c(new EffectInstance(EnchantingFeverEffects.FREEZING_EFFECT.get(), duration, level));
		}
	}
}
