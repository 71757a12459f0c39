// Stand-in for Minecraft 1.16.5, not the game's code: the game's items that the mod and the
// example use, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_151166_bC = register("emerald", new Item(1.0F, 0));
    /**
     * In the game this is an EnchantedBookItem, whose enchantments are stored apart from the
     * stack's own.
     */
    public static final Item field_151134_bR = register("enchanted_book", new Item(1.0F, 0));
    public static final Item STICK = register("stick", new Item(1.0F, 0));
    public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(7.0F, 1561));
    public static final Item DIAMOND_AXE = register("diamond_axe", new AxeItem(9.0F, 1561));
    public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(5.0F, 1561));
    public static final Item DIAMOND_HOE = register("diamond_hoe", new HoeItem(1.0F, 1561));
    public static final Item BOW = register("bow", new BowItem(384));
    public static final Item DIAMOND_HELMET = register("diamond_helmet", new ArmorItem(EquipmentSlotType.HEAD, 363));
    public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new ArmorItem(EquipmentSlotType.CHEST, 528));
    public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", new ArmorItem(EquipmentSlotType.LEGS, 495));
    public static final Item DIAMOND_BOOTS = register("diamond_boots", new ArmorItem(EquipmentSlotType.FEET, 429));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
        return item;
    }
}
