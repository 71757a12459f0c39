// Stand-in for Minecraft 1.16.5, not the game's code: the game's own enchantments that the mod
// names. They carry their item kind, slots and max level only, for the compatibility rules.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

    public static final Enchantment field_77334_n = register("fire_aspect", EnchantmentType.WEAPON, 2, EquipmentSlotType.MAINHAND);
    public static final Enchantment field_185311_w = register("flame", EnchantmentType.BOW, 1, EquipmentSlotType.MAINHAND);
    /**
     * The game gives these two ARMOR_FEET, not ARMOR, and gives feather falling UNCOMMON rarity.
     */
    public static final Enchantment field_180309_e = register("feather_falling", EnchantmentType.ARMOR, 4, EquipmentSlotType.FEET);
    public static final Enchantment field_185300_i = register("depth_strider", EnchantmentType.ARMOR, 3, EquipmentSlotType.FEET);
    /**
     * The game gives thorns ARMOR_CHEST and VERY_RARE.
     */
    public static final Enchantment field_92091_k = register("thorns", EnchantmentType.ARMOR, 3, ARMOR_SLOTS);

    private static Enchantment register(String name, EnchantmentType type, final int maxLevel, EquipmentSlotType... slots) {
        Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, type, slots) {
            @Override
            public int func_77325_b() {
                return maxLevel;
            }
        };
        ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
        return enchantment;
    }
}
