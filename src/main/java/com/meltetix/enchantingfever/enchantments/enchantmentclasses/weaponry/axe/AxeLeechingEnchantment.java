/*
 * Defines an axe-only enchantment, compatible with any other, that heals the attacker after a hit.
 * The heal happens only when the target's func_110143_aJ value is exactly 0.0F, and it grows with
 * the target's func_110138_aP value and the level.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class AxeLeechingEnchantment extends Enchantment
{
    int maxLevel;

    public AxeLeechingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
    {
        super(rarityIn, typeIn, slots);
        this.maxLevel = maxLevelIn;
    }

    public int func_77325_b()
    {
        return maxLevel;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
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
        if ((target instanceof LivingEntity) && (((LivingEntity) target).func_110143_aJ() == 0.0F)) //If entity is not healthy at all, yet hit by this weapon
        {
            // level / 2 is integer division, so level 1 adds 0 and level 3 adds 1. A target value
            // of 20 at level 3 heals 20 / 7 + 1, about 3.86.
            float healAmount = ((LivingEntity) target).func_110138_aP() / 7.0F + level / 2; //Heal the user in proportion to the maximum health of the target
            user.func_70691_i(healAmount);
        }
    }
}
