// Stand-in for Minecraft 1.16.5, not the game's code: the game's effects that the mod applies,
// registered under minecraft:. They carry no attribute modifiers here.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
    public static final Effect field_76421_d = register("slowness");
    public static final Effect field_76436_u = register("poison");
    public static final Effect field_82731_v = register("wither");
    public static final Effect field_188424_y = register("levitation");

    private static Effect register(String name) {
        // Every effect gets colour 0, unlike the game.
        Effect effect = new Effect(EffectType.HARMFUL, 0);
        ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
        return effect;
    }
}
