/*
 * Enchantment subclass that holds only fixed values: func_77325_b and func_77319_d both return 1,
 * and func_77326_a accepts any enchantment except Enchantments.field_185300_i, so no hit callback
 * or per-level behaviour is added.
 */
package com.meltetix.enchantingfever.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;

public class UpstepEnchantment extends Enchantment
{
    public UpstepEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }

    public int func_77325_b()
    {
        return 1;
    }

    @Override
    public int func_77319_d()
    {
        return 1;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return !ench.equals(Enchantments.field_185300_i);
    }
}
