/*
 * Registers the mod's curse enchantments in a deferred register on the enchantment registry. It
 * uses the same namespace as the registers in EnchantingFeverEnchants, so every name across them
 * must be distinct. Sloth is built as a SlothCurse with EnchantmentType.ARMOR and a single-slot
 * array.
 */
package com.meltetix.enchantingfever.enchantments;

import com.meltetix.enchantingfever.enchantments.curseclasses.SlothCurse;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantingFeverCurses {

    public static final DeferredRegister<Enchantment> CURSES = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchantingfever");


    /*
       Registration for all the enchantments
    */

    public static final RegistryObject<Enchantment> SLOTH = CURSES.register("curse_sloth",
            () -> new SlothCurse(EnchantmentType.ARMOR, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}));



}
