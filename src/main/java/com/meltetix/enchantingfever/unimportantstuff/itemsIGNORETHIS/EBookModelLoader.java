/*
 * Forge model loader for SeparatePerspectiveModel whose reload hook func_195410_a does nothing and
 * whose read returns null for any JSON, so it builds no model.
 */
package com.meltetix.enchantingfever.unimportantstuff.itemsIGNORETHIS;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.resources.IResourceManager;
import net.minecraftforge.client.model.IModelLoader;
import net.minecraftforge.client.model.SeparatePerspectiveModel;

public class EBookModelLoader implements IModelLoader<SeparatePerspectiveModel>{

	@Override
	public void func_195410_a(IResourceManager resourceManager) {
		
	}

	@Override
	public SeparatePerspectiveModel read(JsonDeserializationContext deserializationContext, JsonObject modelContents) 
	{
		return null;
	}

}
