/*
 * Defines an axe-only enchantment that combines with any other enchantment. Its damage value grows
 * with level, but only against MonsterEntity targets.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class AxeBeastSlayerEnchantment extends Enchantment
{
    /**
     * Level cap supplied by the constructor and returned unchanged by func_77325_b.
     */
    int maxLevel;

    public AxeBeastSlayerEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots, int maxLevelIn)
    {
        super(rarityIn, typeIn, slots);
        this.maxLevel = maxLevelIn;
    }

    public int func_77325_b()
    {
        return maxLevel;
    }

    public boolean func_92089_a(ItemStack stack)
    {
        // Accepts a stack only when its item is an AxeItem or a subclass of it; any other item
        // gives false.
        if(stack.func_77973_b() instanceof AxeItem)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns true for every enchantment, so this class never excludes another from its side.
     */
    protected boolean func_77326_a(Enchantment ench)
    {
        return true;
    }

    public float calcDamageByCreature(int level, CreatureAttribute creatureType, Entity target)
    {
        if (!(target instanceof LivingEntity))
        {
            return 1.0F;
        }
        else
        {
            // Only MonsterEntity targets get the scaled value: level 2 gives 2 * 4.5 = 9.0.
            // Non-living targets and other living targets both get 1.0.
            if (target instanceof MonsterEntity)
            {
                return level * 4.5F;
            }
            else
            {
                return 1.0F;
            }
        }
    }

    public void func_151368_a(LivingEntity user, Entity target, int level)
    {
        if (target instanceof LivingEntity)
        {
        }
    }
}
