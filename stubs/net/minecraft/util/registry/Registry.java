// Stand-in for Minecraft 1.16.5, not the game's code: only what lets the mod compile.
package net.minecraft.util.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    public static final Registry<Item> field_212630_s = new Registry<>();

    public static <V, I extends V> I func_218322_a(Registry<V> registry, ResourceLocation key, I value) {
        // Stores nothing; the game registers the value.
        return value;
    }
}
