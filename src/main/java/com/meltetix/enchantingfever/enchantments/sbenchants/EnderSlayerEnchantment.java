/*
 * Enchantment for swords and axes that gives a damage multiplier against Enderman, Ender Dragon
 * and Endermite targets, which the damage event listener applies to the blow. It passes its level
 * cap to SkyblockEnchantment, keeps its own copy in maxLevel and returns it from func_77325_b.
 * func_77326_a accepts every enchantment.
 */
package com.meltetix.enchantingfever.enchantments.sbenchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class EnderSlayerEnchantment extends SkyblockEnchantment{

	int maxLevel;
	
	public EnderSlayerEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn) 
	{
		super(rarityIn, typeIn, slots, maxLevelIn);
		this.maxLevel = maxLevelIn;
	}
	
	@Override
	public int func_77325_b() {
		return maxLevel;
	}
	
	@Override
	public boolean func_92089_a(ItemStack item) 
	{
		// Rejects any item that is neither a SwordItem nor an AxeItem.
		if(!(item.func_77973_b() instanceof SwordItem) && !(item.func_77973_b() instanceof AxeItem))
				return false;
		else return true;
	}
	
	@Override
	protected boolean func_77326_a(Enchantment ench)
	{
		
		
		return true;
	}
	
	
	/**
	 * Returns 1 plus 0.12 per level for the three listed types and 1 for anything else, so level 5
	 * gives 1.6 and a blow of 10 becomes 16.
	 */
	public float calcDamageByCreature(int level, CreatureAttribute creatureType, Entity target)
	{
		// The LivingEntity check is implied by each listed type.
		if(target instanceof LivingEntity && 
				(target instanceof EndermanEntity
				|| target instanceof EnderDragonEntity
				|| target instanceof EndermiteEntity))
			return 1F + (0.12F*level);
		else return 1F;
	}
}
