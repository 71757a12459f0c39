/*
 * Enchantment subclass whose func_151368_a gives a living target a timed effect whose length grows
 * with the level; func_77325_b returns a constant 3, and func_77326_a accepts any enchantment
 * except Enchantments.field_77334_n.
 */
package com.meltetix.enchantingfever.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FreezingEnchantment extends Enchantment
{
    public FreezingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }

    public int func_77325_b()
    {
        return 3;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return !ench.equals(Enchantments.field_77334_n);
    }

    public void func_151368_a(LivingEntity user, Entity target, int level)
    {
        // Targets that are not a LivingEntity are skipped, because only a LivingEntity can take
        // the effect.
        if (target instanceof LivingEntity)
        {
            LivingEntity livingTarget = (LivingEntity) target;
            // The duration is 20 plus a random value below 10 * level, so at level 2 it falls
            // between 20 and 39.
            int duration = 20 + user.func_70681_au().nextInt(10 * level);
            livingTarget.func_195064_c(new EffectInstance(Effects.field_76421_d, duration, level));
        }
    }
}
