/*
 * Abstract Forge registry entry base typed on itself; it declares no members.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Test2 extends ForgeRegistryEntry<Test2>{

}
