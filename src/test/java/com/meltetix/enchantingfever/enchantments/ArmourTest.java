/*
 * Tests the armour enchantments and the curse by giving a player one enchanted armour piece, then
 * letting a zombie strike it, making it fall, or asking an enchantment whether it takes an item.
 * JUnit makes a new instance, and so a new world, for each test, so explosions recorded in one
 * test never reach another's checks. Inside fallRules both falls share one world, and that is how
 * its second empty-list check shows the short fall made none.
 */
package com.meltetix.enchantingfever.enchantments;

import static com.meltetix.enchantingfever.enchantments.EnchantingFeverEnchants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Armour enchantments, the curse and the fall. */
public class ArmourTest {
    private final World world = new World(false);

    /** Blows and falls are worked out on the server: load the mod as a dedicated server does. */
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    /** A player at full health wearing the armour, with the enchantment if given. */
    private PlayerEntity wearing(Item armour, RegistryObject<Enchantment> enchantment, int level) {
        ItemStack stack = new ItemStack(armour);
        // A null enchantment leaves the armour plain, as fallRules does with level 0.
        if (enchantment != null) {
            stack.func_77966_a(enchantment.get(), level);
        }
        PlayerEntity player = new PlayerEntity(world);
        // The cast throws for an item that is not an ArmorItem, so only armour may be passed.
        player.func_184201_a(((ArmorItem) armour).getEquipmentSlot(), stack);
        return player;
    }

    private static boolean takes(RegistryObject<Enchantment> enchantment, Item item) {
        return enchantment.get().func_92089_a(new ItemStack(item));
    }

    @Test
    public void coldThornsHurtsAndSlowsTheAttackerAndWearsItsArmour() {
        PlayerEntity player = wearing(Items.DIAMOND_CHESTPLATE, COLD_THORNS, 3);
        // Fixing the seed of what func_70681_au returns makes the outcome of the blow the same on
        // every run.
        player.func_70681_au().setSeed(1);
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.func_70652_k(player);
        // The zombie's blow should leave 17 of 20, so 3 taken.
        assertEquals(17.0F, player.func_110143_aJ(), 1e-4);
        assertTrue(zombie.func_110143_aJ() < 20.0F);
        assertNotNull(zombie.getActivePotionEffect(Effects.field_76421_d));
        // Two points of wear on the chestplate, checked again below for the attacker that is not
        // alive.
        assertEquals(2, player.func_184582_a(EquipmentSlotType.CHEST).getDamage());
        // An attacker that is not alive (here a dropped item) gets no slowness; the armour still wears.
        PlayerEntity struck = wearing(Items.DIAMOND_CHESTPLATE, COLD_THORNS, 3);
        struck.func_70681_au().setSeed(1);
        EnchantmentHelper.func_151384_a(struck, new ItemEntity(world, 0.0D, 0.0D, 0.0D, new ItemStack(Items.field_151166_bC)));
        assertEquals(2, struck.func_184582_a(EquipmentSlotType.CHEST).getDamage());
    }

    @Test
    public void explosiveFallExplodesAtTheWearerAndTakesHalfTheProtectedFallAsGenericDamage() {
        PlayerEntity player = wearing(Items.DIAMOND_BOOTS, EXPLOSIVE_FALL, 2);
        // A distinctive position, so the test shows the explosion is centred on the wearer.
        player.setPosition(4.0D, 64.0D, -2.0D);
        player.func_225503_b_(10.0F, 1.0F);
        assertEquals(1, world.getExplosions().size());
        Explosion explosion = world.getExplosions().get(0);
        // Level 2 should give strength 3.0, compared exactly.
        assertEquals(3.0F, explosion.size, 0.0F);
        assertEquals(4.0D, explosion.x, 0.0D);
        assertEquals(64.0D, explosion.y, 0.0D);
        assertEquals(-2.0D, explosion.z, 0.0D);
        // 7 fall damage, protected by 2 + 1 points (1 - 3/25); half of that as generic damage,
        // protected by 1 point (1 - 1/25).
        assertEquals(20.0F - 7.0F * (1 - 3 / 25.0F) / 2 * (1 - 1 / 25.0F), player.func_110143_aJ(), 1e-4);
    }

    @Test
    public void carefulStepsGoesOnArmourUpToLevelThree() {
        assertTrue(takes(CAREFUL_STEPS, Items.DIAMOND_HELMET));
        assertTrue(takes(CAREFUL_STEPS, Items.DIAMOND_BOOTS));
        assertFalse(takes(CAREFUL_STEPS, Items.DIAMOND_SWORD));
        assertEquals(3, CAREFUL_STEPS.get().func_77325_b());
    }

    @Test
    public void slothIsACurseOnArmourOnly() {
        assertTrue(EnchantingFeverCurses.SLOTH.get().func_190936_d());
        assertTrue(takes(EnchantingFeverCurses.SLOTH, Items.DIAMOND_LEGGINGS));
        assertFalse(takes(EnchantingFeverCurses.SLOTH, Items.DIAMOND_AXE));
    }

    @Test
    public void fallRules() {
        // Plain diamond boots: a fall of 10 leaves 13 health, so 7 taken, the same 7 the explosive
        // fall test starts from.
        PlayerEntity plain = wearing(Items.DIAMOND_BOOTS, null, 0);
        plain.func_225503_b_(10.0F, 1.0F);
        assertEquals(13.0F, plain.func_110143_aJ(), 0.0F);
        assertTrue(world.getExplosions().isEmpty());
        PlayerEntity shortFall = wearing(Items.DIAMOND_BOOTS, EXPLOSIVE_FALL, 1);
        shortFall.func_225503_b_(3.0F, 1.0F);
        // A fall of 3 at level 1 costs nothing, and because the world is shared, the list that is
        // still empty shows it made no explosion either.
        assertEquals(20.0F, shortFall.func_110143_aJ(), 0.0F);
        assertTrue(world.getExplosions().isEmpty());
        // Refuses the vanilla Enchantments.field_180309_e but goes together with careful_steps.
        assertFalse(EXPLOSIVE_FALL.get().func_191560_c(Enchantments.field_180309_e));
        assertTrue(EXPLOSIVE_FALL.get().func_191560_c(CAREFUL_STEPS.get()));
    }
}
