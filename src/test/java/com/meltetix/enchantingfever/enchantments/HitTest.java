/*
 * Tests the weapon and bow enchantments by having one player strike fresh targets through hit,
 * which puts the item in the main hand and returns the target's health drop. The tests then check
 * effects, movement speed, fire, drops, the stack's tag and compatibility. The player is a field,
 * so within a test it keeps its health between blows, while JUnit's new instance for each test
 * gives every test a fresh world and player. The mod is loaded once for the class with the default
 * ModLoader.load, not with ArmourTest's server side.
 */
package com.meltetix.enchantingfever.enchantments;

import static com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.meltetix.enchantingfever.effects.EnchantingFeverEffects;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.WrathEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.axe.AxeFireAspectEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Weapon and bow enchantments, on the player's blow. */
public class HitTest {
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load();
    }

    /** The player strikes the target holding the item, with the enchantment if given; returns the health lost. */
    private float hit(Item item, RegistryObject<Enchantment> enchantment, int level, LivingEntity target) {
        ItemStack stack = new ItemStack(item);
        if (enchantment != null) {
            stack.func_77966_a(enchantment.get(), level);
        }
        // Each call replaces the main-hand stack, so an enchantment from an earlier blow never
        // carries into the next.
        player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
        float before = target.func_110143_aJ();
        player.func_71059_n(target);
        return before - target.func_110143_aJ();
    }

    private static boolean takes(RegistryObject<Enchantment> enchantment, Item item) {
        return enchantment.get().func_92089_a(new ItemStack(item));
    }

    private static void assertEffect(Effect effect, int amplifier, LivingEntity target) {
        EffectInstance instance = target.getActivePotionEffect(effect);
        // A missing effect fails here, before its amplifier is read.
        assertNotNull(instance);
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    public void frostAspectFreezesAndSlowsTheTargetAndABowRefusesIt() {
        ZombieEntity zombie = new ZombieEntity(world);
        hit(Items.DIAMOND_SWORD, FROST_ASPECT, 2, zombie);
        // Level 2 should give amplifier 2, and the speed should drop by 0.05 for each of amplifier
        // plus one, 0.15 in all.
        assertEffect(EnchantingFeverEffects.FREEZING_EFFECT.get(), 2, zombie);
        assertEquals(0.23 - 0.05 * 3, zombie.getAttributeValue(Attributes.field_233821_d_), 1e-6);
        assertFalse(takes(FROST_ASPECT, Items.BOW));
    }

    @Test
    public void freezingHurtsOnEachTickFromAmplifierTen() {
        CowEntity cow = new CowEntity(world);
        // Duration 40 and amplifier 10; the two ticks should take 1.0 each from the cow's 10.
        cow.func_195064_c(new EffectInstance(EnchantingFeverEffects.FREEZING_EFFECT.get(), 40, 10));
        cow.tick();
        cow.tick();
        assertEquals(10.0F - 2 * 1.0F, cow.func_110143_aJ(), 0.0F);
    }

    @Test
    public void freezingGoesOnABowAndFreezesItsTarget() {
        assertTrue(takes(FREEZING, Items.BOW));
        assertFalse(takes(FREEZING, Items.DIAMOND_SWORD));
        CowEntity cow = new CowEntity(world);
        // The bow is swung through hit like a sword; no arrow is fired here.
        hit(Items.BOW, FREEZING, 1, cow);
        assertEffect(EnchantingFeverEffects.FREEZING_EFFECT.get(), 1, cow);
    }

    @Test
    public void poisonTippedAndPoisonArrowsWitherTheTarget() {
        ZombieEntity zombie = new ZombieEntity(world);
        hit(Items.DIAMOND_SWORD, POISON_TIPPED, 2, zombie);
        // Both poison enchantments should apply the same vanilla effect, Effects.field_82731_v,
        // with an amplifier equal to the level.
        assertEffect(Effects.field_82731_v, 2, zombie);
        CowEntity cow = new CowEntity(world);
        hit(Items.BOW, POISON_ARROWS, 3, cow);
        assertEffect(Effects.field_82731_v, 3, cow);
        assertFalse(takes(POISON_ARROWS, Items.DIAMOND_SWORD));
    }

    @Test
    public void balloonArrowsLevitateTheTarget() {
        CowEntity cow = new CowEntity(world);
        hit(Items.BOW, BALLOON_ARROWS, 2, cow);
        assertEffect(Effects.field_188424_y, 2, cow);
    }

    @Test
    public void leechingDealsMoreAndHealsTheStrikerOnAKill() {
        // 7 is the plain blow, as the ender slayer test checks with no enchantment; level 3
        // expects 1 + 3 more, 11 in all.
        assertEquals(7.0F + 1.0F + 3.0F, hit(Items.DIAMOND_SWORD, LEECHING, 3, new ZombieEntity(world)), 1e-4);
        player.setHealth(10.0F);
        // With the player at 10, a zombie at 5 dies to the blow, and the player should end at 10 +
        // 20/7 + 1, about 13.86.
        ZombieEntity weak = new ZombieEntity(world);
        weak.setHealth(5.0F);
        hit(Items.DIAMOND_SWORD, LEECHING, 3, weak);
        assertEquals(0.0F, weak.func_110143_aJ(), 0.0F);
        assertEquals(10.0F + 20.0F / 7 + 1, player.func_110143_aJ(), 1e-4);
    }

    @Test
    public void holyBladeBurnsTheUndeadAndHurtsThemMoreThanACow() {
        ZombieEntity zombie = new ZombieEntity(world);
        CowEntity cow = new CowEntity(world);
        // The zombie is struck first and the cow's hit reuses the same player; only the zombie
        // should be set on fire, for 8 * 20 ticks.
        assertTrue(hit(Items.DIAMOND_SWORD, HOLY_BLADE, 2, zombie) > hit(Items.DIAMOND_SWORD, HOLY_BLADE, 2, cow));
        assertEquals(8 * 20, zombie.getFireTimer());
        assertEquals(0, cow.getFireTimer());
    }

    @Test
    public void prospectingDropsEmeraldsOnlyOnAKill() {
        player.func_70681_au().setSeed(1);
        // The seed is fixed first, and this zombie at full health survives; the empty list shows
        // there was no drop and that constructed entities are not listed.
        hit(Items.DIAMOND_SWORD, PROSPECTING, 3, new ZombieEntity(world));
        assertTrue(world.getEntities().isEmpty());
        ZombieEntity weak = new ZombieEntity(world);
        weak.setHealth(1.0F);
        // A zombie at 1 health dies, leaving one stack of 3 at level 3.
        hit(Items.DIAMOND_SWORD, PROSPECTING, 3, weak);
        assertEquals(1, world.getEntities().size());
        ItemStack drop = ((ItemEntity) world.getEntities().get(0)).getItem();
        assertEquals(Items.field_151166_bC, drop.func_77973_b());
        assertEquals(3, drop.getCount());
    }

    @Test
    public void beastslayerHurtsAnimalsAndMonstersMoreThanAPlayer() {
        float onPlayer = hit(Items.DIAMOND_SWORD, BEASTSLAYER, 1, new PlayerEntity(world));
        // Level 1 should add 1.0 against a player but 2.5 against both the cow and the zombie.
        assertEquals(7.0F + 1.0F, onPlayer, 1e-4);
        assertEquals(7.0F + 2.5F, hit(Items.DIAMOND_SWORD, BEASTSLAYER, 1, new CowEntity(world)), 1e-4);
        assertEquals(7.0F + 2.5F, hit(Items.DIAMOND_SWORD, BEASTSLAYER, 1, new ZombieEntity(world)), 1e-4);
    }

    @Test
    public void enderSlayerMultipliesTheBlowOnAnEnderman() {
        assertEquals(7.0F, hit(Items.DIAMOND_SWORD, null, 0, new EndermanEntity(world)), 1e-4);
        // Level 4 multiplies the 7 by 1 + 0.12 × 4 = 1.48, giving 10.36.
        assertEquals(7.0F * (1 + 0.12F * 4), hit(Items.DIAMOND_SWORD, ENDER_SLAYER, 4, new EndermanEntity(world)), 1e-4);
    }

    @Test
    public void executeDealsMoreToAWoundedTarget() {
        // After the blow the whole enderman has 33 of 40 (82.5%): 0.2 * 17.5 more.
        float whole = hit(Items.DIAMOND_SWORD, EXECUTE, 1, new EndermanEntity(world));
        assertEquals(7.0F + 3.5F, whole, 1e-3);
        EndermanEntity wounded = new EndermanEntity(world);
        wounded.setHealth(30.0F);
        // 23 of 40 left (57.5%): 0.2 * 42.5 more.
        assertEquals(7.0F + 8.5F, hit(Items.DIAMOND_SWORD, EXECUTE, 1, wounded), 1e-3);
    }

    @Test
    public void wrathCountsEachKillInTheStackTag() {
        ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
        // Built directly with a constructor argument of 3, since the list of registered names in
        // LoadingTest has no wrath.
        sword.func_77966_a(new WrathEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3), 1);
        player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
        for (int kill = 0; kill < 2; kill++) {
            ZombieEntity weak = new ZombieEntity(world);
            weak.setHealth(1.0F);
            player.func_71059_n(weak);
        }
        // The count is read from the int Kills in the tag compound of the serialized stack; two
        // kills should give 2.
        assertEquals(2, sword.serializeNBT().func_74775_l("tag").func_74762_e("Kills"));
    }

    @Test
    public void axeFireAspectIsOfferedAtTheTableForAxesOnly() {
        // Also built directly, because AxeFireAspectEnchantment is not among the registered names.
        AxeFireAspectEnchantment enchantment = new AxeFireAspectEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND);
        assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_AXE)));
        assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_CHESTPLATE)));
    }

    @Test
    public void cultivatorGoesOnHoesOnly() {
        // Refused on both pickaxes and swords, so among these items it goes on hoes only.
        assertTrue(takes(CULTIVATOR, Items.DIAMOND_HOE));
        assertFalse(takes(CULTIVATOR, Items.DIAMOND_PICKAXE));
        assertFalse(takes(CULTIVATOR, Items.DIAMOND_SWORD));
    }

    @Test
    public void elementalEnchantmentsRefuseEachOther() {
        // func_191560_c needs each enchantment to accept the other, so a refusal from either side
        // makes the pair false.
        assertFalse(FROST_ASPECT.get().func_191560_c(Enchantments.field_77334_n));
        assertFalse(FROST_ASPECT.get().func_191560_c(POISON_TIPPED.get()));
        assertFalse(POISON_TIPPED.get().func_191560_c(FREEZING.get()));
        assertFalse(PROSPECTING.get().func_191560_c(POISON_TIPPED.get()));
        assertFalse(BALLOON_ARROWS.get().func_191560_c(Enchantments.field_185311_w));
        assertFalse(HOLY_BLADE.get().func_191560_c(POISON_ARROWS.get()));
        // Only some pairs clash: frost_aspect still goes with leeching, and beastslayer goes with
        // ender_slayer.
        assertTrue(FROST_ASPECT.get().func_191560_c(LEECHING.get()));
        assertTrue(BEASTSLAYER.get().func_191560_c(ENDER_SLAYER.get()));
    }
}
