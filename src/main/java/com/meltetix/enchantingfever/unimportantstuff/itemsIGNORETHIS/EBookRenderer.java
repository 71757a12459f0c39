/*
 * Forge model loader for SeparatePerspectiveModel, with the same bodies as EBookModelLoader:
 * reloading does nothing and read returns null whatever the JSON holds.
 */
package com.meltetix.enchantingfever.unimportantstuff.itemsIGNORETHIS;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.resources.IResourceManager;
import net.minecraftforge.client.model.IModelLoader;
import net.minecraftforge.client.model.SeparatePerspectiveModel;

public class EBookRenderer implements IModelLoader<SeparatePerspectiveModel> {

	@Override
	public void func_195410_a(IResourceManager resourceManager) 
	{
		
	}

	@Override
	public SeparatePerspectiveModel read(JsonDeserializationContext deserializationContext, JsonObject modelContents) 
	{
		return null;
	}
	
}
