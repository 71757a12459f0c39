/*
 * Base status effect whose per-tick hook damages the holder only when this instance is the
 * registered freezing effect. Its readiness check returns true, so the hook fires every tick.
 */
package com.meltetix.enchantingfever.effects.effectclasses;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EFEffect extends Effect {


    public EFEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
    }

    @Override
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {

        // Identity check against the registered instance, so other subclasses inherit a hook that
        // does nothing.
        if (this == EnchantingFeverEffects.FREEZING_EFFECT.get()){
            // Integer division happens before the call: amplifier 0 to 9 deals 0 and amplifier 25
            // deals 2.
            entityLivingBaseIn.func_70097_a(EnchantingFeverEffects.freezing, (amplifier / 10));
        }

    }

    /**
     * The game asks on each tick whether performEffect runs; the mod's effects act on every tick.
     */
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }
}
