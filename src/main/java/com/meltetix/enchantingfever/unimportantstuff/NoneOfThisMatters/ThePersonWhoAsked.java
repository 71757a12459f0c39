/*
 * HumanEntity subclass that fixes the body type to BodyType.NULL and the name to "No One".
 */
package com.meltetix.enchantingfever.unimportantstuff.NoneOfThisMatters;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ThePersonWhoAsked extends HumanEntity {
	
	protected ThePersonWhoAsked(EntityType<? extends HumanEntity> type, World worldIn) 
	{
		super(type, worldIn, BodyType.NULL, "No One");
	}
	
}
