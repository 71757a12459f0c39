/*
 * Holds a Forge deferred entity register in the "enchantingfever" namespace with an "ebook" entry
 * built from EBookEntity, classified AMBIENT and sized 0.5 by 0.5. Two private helpers add an item
 * to a vanilla registry under a key and call func_195946_a on a BlockItem first.
 */
package com.meltetix.enchantingfever.unimportantstuff.itemsIGNORETHIS;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Register {

	public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITIES, "enchantingfever");
	
	/**
	 * This is an instance field, so the entry is added to ENTITY only when a Register object is
	 * created.
	 */
	RegistryObject<EntityType<?>> ebook = 
			
		ENTITY.register("ebook",
				() -> EntityType.Builder.func_220322_a(EBookEntity::new, EntityClassification.AMBIENT).func_220321_a(0.5F, 0.5F).func_206830_a("ebook"));
		
		Item enchantedBook = Items.field_151134_bR;
	
		private static Item register(String key, Item itemIn)
		{
			// A key with no namespace is parsed into the default minecraft namespace.
			return register(new ResourceLocation(key), itemIn);
		}
		
		private static Item register(ResourceLocation key, Item itemIn)
		{
			if(itemIn instanceof BlockItem)
				((BlockItem)itemIn).func_195946_a(Item.field_179220_a, itemIn);
			return Registry.func_218322_a(Registry.field_212630_s, key, itemIn);
		}	
}
