// Stand-in for Forge 36, not Forge's code: the entries of one kind, by registry name, in the order
// they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // Repeated names overwrite here; the game throws.
        entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
