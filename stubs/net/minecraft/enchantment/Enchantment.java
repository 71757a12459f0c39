// Stand-in for Minecraft 1.16.5 with Forge 36, not the game's code: the enchantment base class.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final EquipmentSlotType[] slots;
    private final Rarity rarity;
    public final EnchantmentType type;

    protected Enchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        this.rarity = rarityIn;
        this.type = typeIn;
        this.slots = slots;
    }

    /** The non-empty stacks in the slots this enchantment was registered with. */
    public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
        Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
        for (EquipmentSlotType slot : slots) {
            ItemStack stack = entity.func_184582_a(slot);
            if (!stack.isEmpty()) {
                map.put(slot, stack);
            }
        }
        return map;
    }

    public int func_77319_d() {
        return 1;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public int func_223551_b(int level) {
        return func_77321_a(level) + 5;
    }

    public int func_77318_a(int level, DamageSource source) {
        return 0;
    }

    public float func_152376_a(int level, CreatureAttribute creatureType) {
        return 0.0F;
    }

    public final boolean func_191560_c(Enchantment other) {
        return this.func_77326_a(other) && other.func_77326_a(this);
    }

    protected boolean func_77326_a(Enchantment other) {
        return this != other;
    }

    public String func_77320_a() {
        return "enchantment." + String.valueOf(getRegistryName()).replace(':', '.');
    }

    public boolean func_92089_a(ItemStack stack) {
        return type.func_77557_a(stack.func_77973_b());
    }

    public void func_151368_a(LivingEntity user, Entity target, int level) {
    }

    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
    }

    public boolean func_190936_d() {
        return false;
    }

    public boolean canApplyAtEnchantmentTable() {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    /**
     * Only three values and no weights here; the game's Rarity also has COMMON and gives each
     * value a weight.
     */
    public enum Rarity {
        UNCOMMON, RARE, VERY_RARE
    }
}
