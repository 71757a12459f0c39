/*
 * Enchantment target category; its one constant, BOW, accepts only items that are BowItem
 * instances.
 */
package com.meltetix.enchantingfever.enchantments.enchantmentclasses;

import net.minecraft.item.BowItem;
import net.minecraft.item.Item;

public enum EnchantingFeverType {

    BOW{
        public boolean canEnchantItem(Item itemIn) {
            return itemIn instanceof BowItem;
        }
    };

}
