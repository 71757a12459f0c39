/*
 * Built by Forge for the 'enchantingfever' id, the mod takes the mod event bus and hands it four
 * deferred registers (effects, two enchantment sets and the curses), so the entries of each set
 * are registered when the bus fires.
 */
package com.meltetix.enchantingfever.main;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;
import com.meltetix.enchantingfever.enchantments.EnchantingFeverCurses;
import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches its deferred registers to the mod event bus.
 */
@Mod("enchantingfever")
public class EnchantingFever {

	public EnchantingFever()
	{
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		EnchantingFeverEffects.EFFECTS.register(modBus);
		EnchantingFeverEnchants.ENCHANTMENTS.register(modBus);
		EnchantingFeverEnchants.SB_ENCHANTMENTS.register(modBus);
		EnchantingFeverCurses.CURSES.register(modBus);
	}

}
