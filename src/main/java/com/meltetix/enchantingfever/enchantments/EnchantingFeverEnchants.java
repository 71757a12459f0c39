/*
 * Declares every non-curse enchantment of the mod as a lazily built registry entry. Two deferred
 * registers point at the same enchantment registry and namespace. ENCHANTMENTS holds the weapon,
 * bow, tool and armour entries, and SB_ENCHANTMENTS holds ender_slayer and execute. Each register
 * must be attached to the mod event bus on its own before its suppliers run. Each supplier passes
 * a rarity, an EnchantmentType for the item category, the equipment slots, and an integer whose
 * meaning is set by the individual enchantment class.
 */
package com.meltetix.enchantingfever.enchantments;

import com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour.CarefulStepsEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour.ColdThornsEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.armour.ExplosiveFallEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.tools.CultivatorEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.BeastSlayerEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.EmeraldEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.FloatingEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.FreezingEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.HolyEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.LeechingEnchantment;
import com.meltetix.enchantingfever.enchantments.enchantmentclasses.weaponry.ToxicEnchantment;
import com.meltetix.enchantingfever.enchantments.sbenchants.EnderSlayerEnchantment;
import com.meltetix.enchantingfever.enchantments.sbenchants.ExecuteEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantingFeverEnchants {


    /**
     * register() returns a RegistryObject that is filled only after the registry event, so the
     * static fields below exist early but calling get() on them before then fails.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchantingfever");
    /**
     * This register shares its registry and namespace with ENCHANTMENTS and CURSES, so a name
     * repeated in any of them would clash at registration.
     */
    public static final DeferredRegister<Enchantment> SB_ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchantingfever");

    /*
       Registration for all the enchantments
    */

    public static final RegistryObject<Enchantment> FROST_ASPECT = ENCHANTMENTS.register("frost_aspect",
            () -> new FreezingEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2));
    /**
     * ToxicEnchantment and FreezingEnchantment each back one WEAPON entry here and one BOW entry
     * below. The EnchantmentType passed sets the item category. The trailing integer differs per
     * entry, for example 2 for frost_aspect and 1 for freezing, while poison_tipped and
     * poison_arrows both pass 3.
     */
    public static final RegistryObject<Enchantment> POISON_TIPPED = ENCHANTMENTS.register("poison_tipped",
            () -> new ToxicEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));
    public static final RegistryObject<Enchantment> LEECHING = ENCHANTMENTS.register("leeching",
            () -> new LeechingEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));
    public static final RegistryObject<Enchantment> HOLY_BLADE = ENCHANTMENTS.register("holy_blade",
            () -> new HolyEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2));
    public static final RegistryObject<Enchantment> PROSPECTING = ENCHANTMENTS.register("prospecting",
            () -> new EmeraldEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));
    public static final RegistryObject<Enchantment> BEASTSLAYER = ENCHANTMENTS.register("beastslayer",
            () -> new BeastSlayerEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));
    /**
     * cultivator is the only entry using EnchantmentType.DIGGER, the tool category, rather than
     * WEAPON, BOW or ARMOR.
     */
    public static final RegistryObject<Enchantment> CULTIVATOR = ENCHANTMENTS.register("cultivator",
            () -> new CultivatorEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));


// BOWS
    public static final RegistryObject<Enchantment> FREEZING = ENCHANTMENTS.register("freezing",
            () -> new FreezingEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 1));
    public static final RegistryObject<Enchantment> POISON_ARROWS = ENCHANTMENTS.register("poison_arrows",
            () -> new ToxicEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 3));
    /**
     * balloon_arrows is the only entry built from FloatingEnchantment, and it targets BOW with 2.
     */
    public static final RegistryObject<Enchantment> BALLOON_ARROWS = ENCHANTMENTS.register("balloon_arrows",
            () -> new FloatingEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 2));

//ARMOR
    public static final RegistryObject<Enchantment> COLD_THORNS = ENCHANTMENTS.register("cold_thorns",
            () -> new ColdThornsEnchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}, 3));
    /**
     * Both cold_thorns and explosive_fall list all four armour slots in their arrays.
     */
    public static final RegistryObject<Enchantment> EXPLOSIVE_FALL = ENCHANTMENTS.register("explosive_fall",
            () -> new ExplosiveFallEnchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}, 2));
    /**
     * Only the FEET slot is listed here, unlike the two armour entries above.
     */
    public static final RegistryObject<Enchantment> CAREFUL_STEPS = ENCHANTMENTS.register("careful_steps",
            () -> new CarefulStepsEnchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, new EquipmentSlotType[]{EquipmentSlotType.FEET}, 2));


// SKYBLOCK RELATED ENCHANTS
    public static final RegistryObject<Enchantment> ENDER_SLAYER = SB_ENCHANTMENTS.register("ender_slayer",
            () -> new EnderSlayerEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 4));
    /**
     * ender_slayer and execute go to SB_ENCHANTMENTS, so they are registered only if that register
     * is attached as well as ENCHANTMENTS.
     */
    public static final RegistryObject<Enchantment> EXECUTE = SB_ENCHANTMENTS.register("execute",
            () -> new ExecuteEnchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, 4));
}
