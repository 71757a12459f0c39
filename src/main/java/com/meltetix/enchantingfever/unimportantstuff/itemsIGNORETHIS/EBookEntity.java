package com.meltetix.enchantingfever.unimportantstuff.itemsIGNORETHIS;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The entity Register.java builds its "ebook" type from.
 */
public class EBookEntity extends Entity {

	/**
	 * Passes type and world straight to Entity.
	 */
	public EBookEntity(EntityType<? extends EBookEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

}
