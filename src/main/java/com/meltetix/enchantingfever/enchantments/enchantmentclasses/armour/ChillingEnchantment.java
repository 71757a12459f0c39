/*
 * Enchantment subclass whose func_77325_b returns the limit passed to the constructor. Its
 * func_77318_a gives a level-based value for one damage source only. It refuses
 * Enchantments.field_180309_e in func_77326_a and returns true for table and book use.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

public class ChillingEnchantment extends Enchantment
{
	int maxLevel;
	
	public ChillingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn) 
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
	public int func_77318_a(int level, DamageSource source)
	{
		// The comparison is by reference against the static DamageSource.field_76379_h. For that
		// source level 2 yields 3, and any other source yields 1 at every level.
		if (source == DamageSource.field_76379_h)
		{
			return level + 1;
		}
		return 1;
	}
	
	@Override
	public boolean func_77326_a(Enchantment ench)
    {
        if (ench == Enchantments.field_180309_e)
        {
            return false;
        }
        return true;
    }
    
    public boolean canApplyAtEnchantmentTable()
    {
        return true;
    }
    
	@Override
    public boolean isAllowedOnBooks()
    {
        return true;
    }
}
