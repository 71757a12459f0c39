/*
 * Enchantment for swords and axes that, when a hit leaves a living target at exactly zero health,
 * adds one to a "Kills" integer on the wielder's held stack and may drop a stack of
 * Items.field_151166_bC at the target's position. The level cap given to the constructor is kept
 * in maxLevel and returned by func_77325_b, while func_151368_a uses the hit's level to scale the
 * drop chance and the stack size.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;

public class WrathEnchantment extends Enchantment{

	int maxLevel;
	
	public WrathEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn) 
	{
		super(rarityIn, typeIn, slots);
		this.maxLevel = maxLevelIn;
	}
	
	public int func_77325_b()
	{
		return this.maxLevel;
	}
	
	/**
	 * Returns false only when ench equals this instance, and true for any other enchantment.
	 */
	protected boolean func_77326_a(Enchantment ench)
	{
		if(ench.equals(this))
			return false;
		return true;
	}
	
	public boolean func_92089_a(ItemStack stack)
	{
		if(stack.func_77973_b() instanceof AxeItem || stack.func_77973_b() instanceof SwordItem)
			return true;
		else return false;
	}
	
	public void func_151368_a(LivingEntity user, Entity target, int level)
	{
		// The health comparison is an exact float match to 0, so the kill branch runs only on the
		// hit that brings health to 0.
		if(target instanceof LivingEntity && ((LivingEntity) target).func_110143_aJ() == 0)
		{
			ItemStack heldStack = user.func_184586_b(user.func_184600_cs());
			
			// The whole stack is serialized and written back; only its tag compound is read back,
			// so the "Kills" tag lives there.
			CompoundNBT nbt = heldStack.serializeNBT();
			CompoundNBT tag = nbt.func_74775_l("tag");
			// A missing "Kills" starts the count at 1; otherwise the stored int goes up by one.
			if(tag.func_74781_a("Kills") != null)
				tag.func_74768_a("Kills", tag.func_74762_e("Kills") + 1);
			else tag.func_74768_a("Kills", 1);
			// The compound is written back under "tag" before deserializing, so the new count
			// reaches the stack even if the compound read above was not already part of nbt.
			nbt.func_218657_a("tag", tag);
			
			heldStack.deserializeNBT(nbt);
			
			//Loot
			
			int emeraldChance = user.func_70681_au().nextInt(101);
			
			// nextInt(101) gives 0 to 100, so 4 + 2*level of the 101 values pass: level 1 needs 95
			// or more, which is 6 values and drops 1 item, and level 3 needs 91, which is 10
			// values and drops 3.
			if(emeraldChance >= 97 - (level*2))
				user.field_70170_p.func_217376_c(new ItemEntity(user.field_70170_p, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), new ItemStack(Items.field_151166_bC, level)));
		
			
		}
	}
	
}
