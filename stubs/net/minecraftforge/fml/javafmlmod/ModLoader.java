// Stand-in for Forge 36's mod loading, not Forge's code: what the game does at start with the mod
// whose META-INF/mods.toml is on the class path (in a folder, as Maven builds it).
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
    private static String loadedModId;
    private static Dist loadedDist;

    private ModLoader() {
    }

    /** Loads the mod as a client with its integrated server does. */
    public static String load() throws Exception {
        return load(Dist.CLIENT);
    }

    /**
     * Constructs the @Mod class, fires the registry events on its mod bus, then registers its
     * @Mod.EventBusSubscriber classes for this dist on the bus each names. The game does this once,
     * as one dist; so does this. Returns the mod id.
     */
    public static synchronized String load(Dist dist) throws Exception {
        if (loadedModId != null) {
            if (dist != loadedDist) {
                throw new IllegalStateException("the mod is loaded already, as " + loadedDist);
            }
            return loadedModId;
        }
        // The game's own entries come first.
        Arrays.asList(Items.field_151166_bC, Enchantments.field_77334_n, Effects.field_76421_d);

        ClassLoader loader = ModLoader.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        Path tomlPath = Paths.get(modsToml.toURI());
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
        if (!id.find()) {
            throw new IllegalStateException("no modId in " + modsToml);
        }
        String modId = id.group(1);
        List<Class<?>> classes = new ArrayList<>();
        Path root = tomlPath.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        FMLJavaModLoadingContext.current = null;
        // Only these three fire, unlike the game, which fires every registry's event, items
        // included.
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES)) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        // Registered only after the registry events, which such classes thus miss; the game
        // registers them while constructing the mod.
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
            }
        }
        loadedModId = modId;
        loadedDist = dist;
        return modId;
    }
}
