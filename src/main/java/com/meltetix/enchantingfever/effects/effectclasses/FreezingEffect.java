/*
 * Harmful effect that adds a -0.05 ADDITION modifier to Attributes.field_233821_d_ while active,
 * on top of EFEffect's per-tick freezing damage.
 */
package com.meltetix.enchantingfever.effects.effectclasses;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectType;

public class FreezingEffect extends EFEffect{

    public FreezingEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
        // The fixed UUID string keys the modifier so it can be removed when the effect ends, and
        // the base Effect scales -0.05 by amplifier+1, giving -0.10 at amplifier 1.
        this.func_220304_a(Attributes.field_233821_d_,"91AEAA56-376B-4498-935B-2F7F68070635",-0.05F, AttributeModifier.Operation.ADDITION);
    }

}
