/*
 * Defines an axe-only enchantment that applies Effects.field_76421_d on every hit against a living
 * target, for a random duration that grows with level. The level cap comes from the constructor.
 * func_77326_a rejects four specific enchantments, two of them from EnchantingFeverEnchants, and
 * accepts all others.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe;

import com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AxeFreezingEnchantment extends Enchantment
{
    int maxLevel;

    public AxeFreezingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
    {
        super(rarityIn, typeIn, slots);
        this.maxLevel = maxLevelIn;
    }

    public int func_77325_b()
    {
        return maxLevel;
    }

    /**
     * Checks run in sequence and the first match returns false. Only an enchantment equal to none
     * of the four reaches true.
     */
    protected boolean func_77326_a(Enchantment ench)
    {
        if(ench.equals(Enchantments.field_77334_n))//FIRE_ASPECT
        {
            return false;
        }

        if(ench.equals(EnchantingFeverEnchants.POISON_TIPPED))//POISON_TIPPED
        {
            return false;
        }

        if(ench.equals(Enchantments.field_185311_w))//FLAME
        {
            return false;
        }

        if(ench.equals(EnchantingFeverEnchants.POISON_ARROWS))//POISON_ARROWS
        {
            return false;
        }

        return true;
    }

    public boolean func_92089_a(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof AxeItem)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void func_151368_a(LivingEntity user, Entity target, int level)
    {
        if (target instanceof LivingEntity)
        {
            LivingEntity living = (LivingEntity)target;
            // Duration is 20 plus a random value below 10 * level, so level 2 gives 20 to 39
            // ticks. Level must be at least 1, because nextInt throws on a bound of zero or less.
            int duration = 20 + user.func_70681_au().nextInt(10 * level);
            // The enchantment level is passed straight through as the effect's amplifier.
            living.func_195064_c(new EffectInstance(Effects.field_76421_d, duration, level));
        }
    }
}
