// Stand-in for Forge 36, not Forge's code: a named entry of a registry, there once registered.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T> RegistryObject<T> of(ResourceLocation name, ForgeRegistry<?> registry) {
        return new RegistryObject<>(name, registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
