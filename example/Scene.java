// The example: plays the game's part with the stand-in in stubs/. It loads the mod as the game
// does and runs the scene named on its command line.
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Scene {

    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load();
        String action = args.length == 0 ? "" : args[0];
        if (action.equals("list")) {
            list(modId);
        } else {
            throw new IllegalArgumentException("usage: list");
        }
    }

    /** Every entry the mod registered. */
    private static void list(String modId) {
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
            if (enchantment.getRegistryName().getNamespace().equals(modId)) {
                System.out.println(enchantment.getRegistryName() + "  enchantment, max level " + enchantment.func_77325_b()
                        + (enchantment.func_190936_d() ? ", curse" : ""));
            }
        }
        for (Effect effect : ForgeRegistries.POTIONS.getValues()) {
            if (effect.getRegistryName().getNamespace().equals(modId)) {
                System.out.println(effect.getRegistryName() + "  effect");
            }
        }
    }
}
