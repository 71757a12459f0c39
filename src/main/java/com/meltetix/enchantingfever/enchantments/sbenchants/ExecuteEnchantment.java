package com.meltetix.enchantingfever.enchantments.sbenchants;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

/**
 * Extra damage after a hit that grows with the health the target has already lost.
 */
public class ExecuteEnchantment extends SkyblockEnchantment{

	int maxLevel;
	
	public ExecuteEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn) 
	{
		super(rarityIn, typeIn, slots, maxLevelIn);
		this.maxLevel = maxLevelIn;
	}
	
	@Override
	public int func_77325_b() 
	{
		return maxLevel;
	}
	
	@Override
	public boolean func_92089_a(ItemStack item)
	{
		if(item.func_77973_b() instanceof SwordItem || item.func_77973_b() instanceof AxeItem)
			return true;
		return false;
	}
	
	@Override
	protected boolean func_77326_a(Enchantment ench)
	{
		return true;
	}
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		if(!(target instanceof LivingEntity))
			return;
		// A max health of 0 makes onePercent 0 and the next division Infinity or NaN.
		float onePercent = ((LivingEntity)target).func_110138_aP() / 100;
		// percent is current health as a share of max, 0 to 100, and hpLost the share already lost,
		// so with max 40 and health 10, percent is 25 and hpLost is 75.
		float percent = ((LivingEntity)target).func_110143_aJ() / onePercent;
		float hpLost = 100 - percent;
		// Level 2 with hpLost 75 deals 2 * 0.2 * 75 = 30 damage.
		target.func_70097_a(EnchantingFeverEffects.execution, level * 0.2F * hpLost);
	}
}
