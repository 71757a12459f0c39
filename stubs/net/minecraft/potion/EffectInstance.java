// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** A tick on the entity: the effect acts where isReady says so and lasts a tick less; false once it is over. */
    public boolean tick(LivingEntity entityIn) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier)) {
                potion.func_76394_a(entityIn, amplifier);
            }
            duration--;
        }
        return duration > 0;
    }
}
