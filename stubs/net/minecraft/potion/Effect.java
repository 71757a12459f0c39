// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: an effect and the attribute
// modifiers it holds while it lasts.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final Map<Attribute, Double> attributeModifiers = new HashMap<>();
    /**
     * Type and colour are dropped here; the game keeps both.
     */
    protected Effect(EffectType typeIn, int liquidColorIn) {
    }

    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
    }

    /** isReady: whether performEffect runs on this tick; the game says no for the mod's effects. */
    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }

    /** Only ADDITION exists here; the UUID names the modifier in the game and is not kept. */
    public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute, amount);
        return this;
    }

    /** Each attribute with the amount added per amplifier step. */
    public Map<Attribute, Double> getAttributeModifierMap() {
        return attributeModifiers;
    }
}
