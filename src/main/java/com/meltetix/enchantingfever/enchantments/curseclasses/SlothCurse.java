/*
 * Sin curse that limits application to stacks holding an ArmorItem and repeats the parent's true
 * curse flag.
 */
package com.meltetix.enchantingfever.enchantments.curseclasses;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class SlothCurse extends SinCurse {

    public SlothCurse(EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(typeIn, slots);
    }

    @Override
    public boolean func_190936_d() {
        return true;
    }

    /**
     * Only armour items can receive this enchantment.
     */
    @Override
    public boolean func_92089_a(ItemStack stack) {
        // The instanceof test fails for any item that is not an ArmorItem, so a sword stack
        // returns false whatever EnchantmentType was passed in.
        return (stack.func_77973_b() instanceof ArmorItem);
    }
}
