/*
 * An enchantment that applies Effects.field_82731_v to living targets, with the amplifier equal to
 * level and a random duration. Like the freezing class, it branches on its own func_77320_a
 * string: the poison_arrows key limits it to bows, and any other value to swords and axes. Its
 * incompatibility list refuses FROST_ASPECT and FREEZING where the other weapon classes refuse the
 * two poison entries.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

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
import net.minecraft.potion.Effects;

public class ToxicEnchantment extends Enchantment
{

	int maxLevel;
	
	public ToxicEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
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
		// Refuses Enchantments.field_77334_n, FROST_ASPECT, FREEZING and
		// Enchantments.field_185311_w; every other enchantment returns true.
		if (ench.equals(Enchantments.field_77334_n)) 
		{
			return false;
		}
		else if (ench.equals(EnchantingFeverEnchants.FROST_ASPECT.get())) 
		{
			return false;
		}
		
		else if (ench.equals(EnchantingFeverEnchants.FREEZING.get())) 
		{
			return false;
		}
		
		else if (ench.equals(Enchantments.field_185311_w)) 
		{
			return false;
		}
		else
		{
			return true;
		}
		
	}
	
	@Override
	public boolean func_92089_a(ItemStack item)
	{
		
		// An exact string match is required; a different key falls through to the sword and axe
		// check.
		if(this.func_77320_a().equals("enchantment.enchantingfever.poison_arrows"))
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
	
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		if(target instanceof LivingEntity)
		{
			LivingEntity livingTarget = (LivingEntity) target;
			// Level 1 gives a duration of 20 to 29; a level below 1 would make nextInt throw.
			int duration = 20 + user.func_70681_au().nextInt(10 * level);
			livingTarget.func_195064_c(new EffectInstance(Effects.field_82731_v, duration, level));
		}
	}
	
}
