/*
 * LivingEntity subclass that stores the BodyType given at construction and does not keep the name
 * argument. Its equipment and hand-side overrides return null or do nothing.
 */
package com.meltetix.enchantingfever.unimportantstuff.NoneOfThisMatters;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;

public class HumanEntity extends LivingEntity{

	/**
	 * Set only by the constructor.
	 */
	BodyType bt;
	
	protected HumanEntity(EntityType<? extends LivingEntity> type, World worldIn, BodyType bt, String name)
	{
		super(type, worldIn);
		this.bt = bt;
	}

	
	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return null;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return null;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {

	}

	@Override
	public HandSide func_184591_cq() {
		return null;
	}

}
