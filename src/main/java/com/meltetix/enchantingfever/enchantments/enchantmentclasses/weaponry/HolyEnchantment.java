/*
 * A weapon enchantment that, on a hit, deals a small EnchantingFeverEffects.holy hit to any living
 * target. For targets whose func_70668_bt is CreatureAttribute.field_223223_b_, it adds a second
 * level-scaled hit and calls func_70015_d with 4 times level. It does not override func_92089_a,
 * and it refuses the same four enchantments as the emerald, floating and freezing classes.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;
import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class HolyEnchantment extends Enchantment
{

	int maxLevel;
	
	public HolyEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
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
	
	
	
	
	
	/**
   	 * Deals holy damage to the target; undead targets take extra damage
   	 * and are set on fire.
   	 */

	public void func_151368_a(LivingEntity user, Entity target, int level)
	{

		if(target instanceof LivingEntity)
		{
			// This 0.1 hit lands on every living target, before the attribute check.
			target.func_70097_a(EnchantingFeverEffects.holy, 0.1F);
			// The second hit and func_70015_d apply only when the attribute matches; level 2 gives
			// 4.0 damage and passes 8 to func_70015_d.
			if(((LivingEntity) target).func_70668_bt() == CreatureAttribute.field_223223_b_)
			{
				target.func_70097_a(EnchantingFeverEffects.holy, level * 2.0F);
				target.func_70015_d(4*level);
			}
		}
	}
}
