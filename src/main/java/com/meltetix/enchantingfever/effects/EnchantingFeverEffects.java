/*
 * Holds the mod's status-effect register and the damage sources its code passes when hurting
 * entities. The FREEZING_EFFECT supplier builds a FreezingEffect only when EFFECTS fires for the
 * potion registry, and EFEffect compares itself against that entry to decide whether to deal
 * freezing damage.
 */
package com.meltetix.enchantingfever.effects;

import com.meltetix.enchantingfever.effects.effectclasses.FreezingEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantingFeverEffects {

    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "enchantingfever");

    /**
     * The string given to each source is its message id, which vanilla uses to build the
     * death-message translation key.
     */
    public static DamageSource freezing = new DamageSource("enchantingfever.freezingDamageSource");
    public static DamageSource holy = new DamageSource("enchantingfever.holyDamageSource");
    public static DamageSource leeching = new DamageSource("enchantingfever.leechingDamageSource");
    public static DamageSource execution = new DamageSource("enchantingfever.executionDamageSource");

    public static RegistryObject<Effect> FREEZING_EFFECT = EFFECTS.register("freezing", () -> new FreezingEffect(EffectType.HARMFUL, 105184245));


}
