// Stand-in for Minecraft 1.16.5, not the game's code: the kinds of item an enchantment takes.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
    ARMOR {
        public boolean func_77557_a(Item item) {
            return item instanceof ArmorItem;
        }
    },
    WEAPON {
        public boolean func_77557_a(Item item) {
            return item instanceof SwordItem;
        }
    },
    DIGGER {
        public boolean func_77557_a(Item item) {
            // The game's DIGGER takes any ToolItem, shovels included; here only pickaxes, axes and
            // hoes.
            return item instanceof PickaxeItem || item instanceof AxeItem || item instanceof HoeItem;
        }
    },
    BOW {
        public boolean func_77557_a(Item item) {
            return item instanceof BowItem;
        }
    };

    public abstract boolean func_77557_a(Item item);
}
