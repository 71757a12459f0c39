/*
 * A single test checks what loading leaves behind. It expects exactly the 16 enchantment paths and
 * the one effect in the mod's namespace, and a listener on the Forge bus that cancels a fall for a
 * player wearing explosive_fall. It also expects an en_us.json entry for each enchantment, for the
 * effect and for four damage sources. The test calls ModLoader.load itself instead of in a class
 * setup, and the key checks read the set of paths gathered by the registry scan.
 */
package com.meltetix.enchantingfever.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;
import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {

    @Test
    public void loadingRegistersEachEntrySubscribesTheListenerAndNamesEachEntry() throws Exception {
        ModLoader.load();
        // A TreeSet keeps the paths sorted, so the key checks below run in name order.
        Set<String> enchantments = new TreeSet<>();
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
            if (enchantment.getRegistryName().getNamespace().equals("enchantingfever")) {
                enchantments.add(enchantment.getRegistryName().getPath());
            }
        }
        // Exact equality, so one registered enchantment too many or too few fails the test.
        assertEquals(new TreeSet<>(Arrays.asList("frost_aspect", "poison_tipped", "leeching", "holy_blade", "prospecting",
                "beastslayer", "cultivator", "freezing", "poison_arrows", "balloon_arrows", "cold_thorns", "explosive_fall",
                "careful_steps", "ender_slayer", "execute", "curse_sloth")), enchantments);
        Set<String> effects = new HashSet<>();
        for (Effect effect : ForgeRegistries.POTIONS.getValues()) {
            if (effect.getRegistryName().getNamespace().equals("enchantingfever")) {
                effects.add(effect.getRegistryName().getPath());
            }
        }
        assertEquals(Collections.singleton("freezing"), effects);

        // The listener answers on the Forge bus: it cancels a fall on an explosive_fall wearer.
        PlayerEntity player = new PlayerEntity(new World(false));
        ItemStack worn = new ItemStack(Items.DIAMOND_BOOTS);
        worn.func_77966_a(EnchantingFeverEnchants.EXPLOSIVE_FALL.get(), 1);
        player.func_184201_a(EquipmentSlotType.FEET, worn);
        // post returns true when a listener cancelled the event; here the boots are level 1 on
        // FEET and the damage is 4.0 from DamageSource.field_76379_h.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, DamageSource.field_76379_h, 4.0F)));

        JsonObject lang;
        // If the file is absent, getResourceAsStream gives null and the reader's constructor
        // throws NullPointerException instead of an assertion failing.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/enchantingfever/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (String enchantment : enchantments) {
            // The enchantment path is the failure message, so a missing key names itself.
            assertTrue(enchantment, lang.has("enchantment.enchantingfever." + enchantment));
        }
        assertTrue(lang.has("effect.enchantingfever.freezing"));
        for (DamageSource source : Arrays.asList(EnchantingFeverEffects.freezing, EnchantingFeverEffects.holy,
                EnchantingFeverEffects.leeching, EnchantingFeverEffects.execution)) {
            assertTrue(source.getDamageType(), lang.has("death.attack." + source.getDamageType()));
            // Each damage source needs both its plain death message key and the '.player' variant.
            assertTrue(source.getDamageType(), lang.has("death.attack." + source.getDamageType() + ".player"));
        }
    }
}
