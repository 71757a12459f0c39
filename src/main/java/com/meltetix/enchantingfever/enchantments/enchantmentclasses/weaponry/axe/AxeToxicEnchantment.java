/*
 * Defines an axe-only enchantment that applies Effects.field_76436_u on every hit against a living
 * target, for a random duration scaled by level, with the level used as the amplifier. Its level
 * cap comes from the constructor, and it refuses to combine with four specific enchantments.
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

public class AxeToxicEnchantment extends Enchantment
{
    int maxLevel;

    public AxeToxicEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
    {
        super(rarityIn, typeIn, slots);
        this.maxLevel = maxLevelIn;
    }

    public int func_77325_b()
    {
        return maxLevel;
    }

    /**
     * Each equals check returns false on a match, so their order does not change the result. Any
     * enchantment other than these four is accepted.
     */
    protected boolean func_77326_a(Enchantment ench)
    {
        if(ench.equals(Enchantments.field_77334_n))//FIRE_ASPECT
        {
            return false;
        }

        if(ench.equals(EnchantingFeverEnchants.FROST_ASPECT))//FROST_ASPECT
        {
            return false;
        }

        if(ench.equals(EnchantingFeverEnchants.FREEZING))//FREEZING
        {
            return false;
        }
        if(ench.equals(Enchantments.field_185311_w))//FLAME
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
            // Gives 20 to 19 + 10 * level ticks, for example 20 to 49 at level 3. A level below 1
            // makes nextInt throw.
            int duration = 20 + user.func_70681_au().nextInt(10 * level);
            living.func_195064_c(new EffectInstance(Effects.field_76436_u, duration, level));
        }
    }
}
