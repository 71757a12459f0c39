// Stand-in for Forge 36, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
    public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
