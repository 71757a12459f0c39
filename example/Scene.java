// The example: plays the game's part with the stand-in in stubs/. It loads the mod as the game
// does and runs the scene named on its command line.
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each action builds a fresh world, runs one blow or fall, and prints the outcome; bad arguments
 * end in an IllegalArgumentException.
 */
public class Scene {
    /**
     * Every argument error thrown here ends with this text, so a wrong name or count also shows
     * the accepted forms.
     */
    private static final String USAGE = "usage: list | hit ITEM ENCHANTMENTS TARGET[:HEALTH]"
            + " | hurt ARMOUR ENCHANTMENTS ATTACKER | fall ARMOUR ENCHANTMENTS DISTANCE\n"
            + "  ENCHANTMENTS: name=level,... or none; TARGET, ATTACKER: zombie, cow, enderman or player";

    public static void main(String[] args) throws Exception {
        // Loading first fills the registries that list and enchant read, and gives back the mod id
        // used to filter and resolve names.
        String modId = ModLoader.load();
        // With no arguments the action is empty and matches nothing, so the usage error is thrown.
        String action = args.length == 0 ? "" : args[0];
        // Each action also needs its exact argument count: 'hit' with only two words after it
        // falls through to the usage error.
        if (action.equals("list") && args.length == 1) {
            list(modId);
        } else if (action.equals("hit") && args.length == 4) {
            hit(modId, args[1], args[2], args[3]);
        } else if (action.equals("hurt") && args.length == 4) {
            hurt(modId, args[1], args[2], args[3]);
        } else if (action.equals("fall") && args.length == 4) {
            // A distance that is not a number throws NumberFormatException here, before any world
            // is made and without the usage text.
            fall(modId, args[1], args[2], Float.parseFloat(args[3]));
        } else {
            throw new IllegalArgumentException(USAGE);
        }
    }

    /** Every entry the mod registered. */
    private static void list(String modId) {
        for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
            // Only entries in the mod's own namespace are printed; vanilla entries in the same
            // registry are skipped.
            if (enchantment.getRegistryName().getNamespace().equals(modId)) {
                // Prints the max level, and adds ', curse' when func_190936_d is true.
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

    /** A player at 10 of its 20 health strikes the target with the enchanted item. */
    private static void hit(String modId, String itemName, String enchantments, String targetArg) {
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        // Starting below full lets any healing of the striker show in the player line printed at
        // the end.
        player.setHealth(10.0F);
        player.func_184201_a(EquipmentSlotType.MAINHAND, enchant(modId, itemName, enchantments));
        // 'cow:5' gives a cow at 5 health, a plain 'cow' keeps its starting health, and any part
        // after the second is ignored.
        String[] target = targetArg.split(":");
        LivingEntity victim = creature(target[0], world);
        if (target.length > 1) {
            victim.setHealth(Float.parseFloat(target[1]));
        }
        // Read before the blow, so the printed damage is the drop across it; any healing of the
        // target during the blow makes it smaller.
        float before = victim.func_110143_aJ();
        player.func_71059_n(victim);
        System.out.printf("damage dealt: %.2f%n", before - victim.func_110143_aJ());
        describe("target", victim);
        System.out.printf("target fire: %d ticks%ntarget movement speed: %.3f%n", victim.getFireTimer(),
                victim.getAttributeValue(Attributes.field_233821_d_));
        // Constructed entities are not listed, so any ItemEntity found here was spawned during the
        // blow.
        for (Entity entity : world.getEntities()) {
            if (entity instanceof ItemEntity) {
                ItemStack drop = ((ItemEntity) entity).getItem();
                System.out.println("dropped: " + drop.getCount() + " " + drop.func_77973_b().getRegistryName());
            }
        }
        describe("player", player);
    }

    /** The attacker strikes a player who wears the enchanted armour. */
    private static void hurt(String modId, String itemName, String enchantments, String attackerName) {
        World world = new World(false);
        PlayerEntity player = wearer(modId, itemName, enchantments, world);
        LivingEntity attacker = creature(attackerName, world);
        // The else branch casts, so it suits only an attacker that is a PlayerEntity, which is
        // what 'player' gives.
        if (attacker instanceof MobEntity) {
            ((MobEntity) attacker).func_70652_k(player);
        } else {
            ((PlayerEntity) attacker).func_71059_n(player);
        }
        report(world, player);
        describe("attacker", attacker);
    }

    /** A player who wears the enchanted armour falls. */
    private static void fall(String modId, String itemName, String enchantments, float distance) {
        World world = new World(false);
        PlayerEntity player = wearer(modId, itemName, enchantments, world);
        player.func_225503_b_(distance, 1.0F);
        report(world, player);
    }

    private static PlayerEntity wearer(String modId, String itemName, String enchantments, World world) {
        ItemStack armour = enchant(modId, itemName, enchantments);
        // Checked after enchanting, so the refusal lines are already printed when a non-armour
        // item is rejected.
        if (!(armour.func_77973_b() instanceof ArmorItem)) {
            throw new IllegalArgumentException(itemName + " is not armour\n" + USAGE);
        }
        PlayerEntity player = new PlayerEntity(world);
        player.func_184201_a(((ArmorItem) armour.func_77973_b()).getEquipmentSlot(), armour);
        return player;
    }

    /** The damage the player took, its health, the wear of what it wears, and each explosion. */
    private static void report(World world, PlayerEntity player) {
        // A new player starts at full health, so max minus current is what the blow or the fall
        // took.
        System.out.printf("damage taken: %.2f%n", player.func_110138_aP() - player.func_110143_aJ());
        describe("player", player);
        for (ItemStack worn : player.func_184193_aE()) {
            if (!worn.isEmpty()) {
                System.out.println(worn.func_77973_b().getRegistryName() + " wear: " + worn.getDamage() + " of " + worn.func_77973_b().getMaxDamage());
            }
        }
        for (Explosion explosion : world.getExplosions()) {
            System.out.printf("explosion at (%.1f, %.1f, %.1f), strength %.1f%n", explosion.x, explosion.y, explosion.z, explosion.size);
        }
    }

    /** The item, enchanted as an anvil would: each enchantment it refuses is said and left off. */
    private static ItemStack enchant(String modId, String itemName, String enchantments) {
        // A name without a namespace resolves to minecraft, as ResourceLocation does, so
        // 'diamond_sword' works and mod items need their prefix.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemName));
        if (item == null) {
            throw new IllegalArgumentException("no item " + itemName);
        }
        ItemStack stack = new ItemStack(item);
        // 'none' gives an empty list and a plain stack; otherwise the entries are taken left to
        // right.
        for (String entry : enchantments.equals("none") ? new String[0] : enchantments.split(",")) {
            String[] parts = entry.split("=");
            // The mod's namespace is tried first, so a bare 'frost_aspect' finds the mod's entry
            // and a bare 'sharpness' falls back to minecraft:sharpness.
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(modId, parts[0]));
            if (enchantment == null) {
                enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(parts[0]));
            }
            // An entry without exactly one '=' gets the same 'no enchantment' error as an unknown
            // name.
            if (enchantment == null || parts.length != 2) {
                throw new IllegalArgumentException("no enchantment " + entry + "\n" + USAGE);
            }
            int level = Integer.parseInt(parts[1]);
            // The checks run in order, and each later failure overwrites the earlier reason, so a
            // level above max is reported even when the item or a clash also refuses it.
            String refusal = enchantment.func_92089_a(stack) ? null : itemName + " can't take it";
            // Compared only with enchantments kept from earlier entries, so order matters: on a
            // sword, 'frost_aspect=1,poison_tipped=1' keeps frost_aspect and refuses
            // poison_tipped. Under the base rule an enchantment also refuses itself, so a repeated
            // name is refused.
            for (Enchantment other : stack.getEnchantments().keySet()) {
                if (!enchantment.func_191560_c(other)) {
                    refusal = "not compatible with " + other.getRegistryName();
                }
            }
            if (level > enchantment.func_77325_b()) {
                refusal = "level " + level + " is above its max level " + enchantment.func_77325_b();
            }
            if (refusal == null) {
                stack.func_77966_a(enchantment, level);
                System.out.println("enchanted " + itemName + " with " + enchantment.getRegistryName() + " " + level);
            } else {
                System.out.println("refused " + enchantment.getRegistryName() + " " + level + ": " + refusal);
            }
        }
        return stack;
    }

    private static LivingEntity creature(String name, World world) {
        // Names must match exactly, so 'Zombie' or any unknown name ends in the usage error.
        switch (name) {
            case "zombie":
                return new ZombieEntity(world);
            case "cow":
                return new CowEntity(world);
            case "enderman":
                return new EndermanEntity(world);
            case "player":
                return new PlayerEntity(world);
            default:
                throw new IllegalArgumentException("no creature " + name + "\n" + USAGE);
        }
    }

    private static void describe(String who, LivingEntity entity) {
        // Prints current and max health, then every active effect with its duration and amplifier.
        System.out.printf("%s health: %.2f / %.2f%n", who, entity.func_110143_aJ(), entity.func_110138_aP());
        for (EffectInstance effect : entity.getActivePotionEffects()) {
            System.out.println(who + " effect: " + effect.getPotion().getRegistryName() + ", duration "
                    + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
        }
    }
}
