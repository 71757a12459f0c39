/*
 * A weapon enchantment for swords and axes. Its calcDamageByCreature gives a per-level amount
 * against AnimalEntity and MonsterEntity targets and 1.0 against anything else. func_77325_b
 * returns the constructor's maxLevelIn, and func_77326_a accepts every other enchantment.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class BeastSlayerEnchantment extends Enchantment
{
	int maxLevel;
	
	public BeastSlayerEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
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
		// Only SwordItem and AxeItem stacks qualify; no base-class check is consulted.
		if((item.func_77973_b() instanceof SwordItem) || (item.func_77973_b() instanceof AxeItem))
		{
			return true;
		}
		
		return false;
	}
	
	@Override
    protected boolean func_77326_a(Enchantment ench)
	{
		// Returning true for any argument means this class adds no incompatibilities.
		return true;
	}
	
	
    /**
     * Calculates the damage dealt by an item with this enchantment, depending on
     * whether the target is an animal or a monster.
     */
    public float calcDamageByCreature(int level, CreatureAttribute creatureType, Entity target)
	{
        // Animal and monster targets both get level * 2.5, so level 2 gives 5.0. The creatureType
        // argument is not read.
        if (target instanceof LivingEntity && ((target instanceof AnimalEntity) || (target instanceof MonsterEntity)))
        {
            return level * 2.5F;
        }
        return 1.0F;
	}
 
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		if (target instanceof LivingEntity) 
		{
		}
	}

}
