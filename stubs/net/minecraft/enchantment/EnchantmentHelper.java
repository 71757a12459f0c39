// Stand-in for Minecraft 1.16.5, not the game's code: reads enchantments off stacks and entities
// and walks them as the game does.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class EnchantmentHelper {

    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        Integer level = stack.getEnchantments().get(enchantment);
        return level == null ? 0 : level;
    }

    public static int func_185284_a(Enchantment enchantment, LivingEntity entity) {
        int max = 0;
        for (ItemStack stack : enchantment.func_185260_a(entity).values()) {
            max = Math.max(max, func_77506_a(enchantment, stack));
        }
        return max;
    }

    public static Map.Entry<EquipmentSlotType, ItemStack> func_222189_b(Enchantment enchantment, LivingEntity entity) {
        List<Map.Entry<EquipmentSlotType, ItemStack>> found = new ArrayList<>();
        for (Map.Entry<EquipmentSlotType, ItemStack> entry : enchantment.func_185260_a(entity).entrySet()) {
            if (func_77506_a(enchantment, entry.getValue()) > 0) {
                found.add(entry);
            }
        }
        return found.isEmpty() ? null : found.get(entity.func_70681_au().nextInt(found.size()));
    }

    /** Each enchantment the struck entity wears or holds answers the attacker. */
    public static void func_151384_a(LivingEntity user, Entity attacker) {
        // In the game, a player attacker also makes the struck entity's main-hand stack answer a
        // second time; here each stack is visited once.
        walk(user.getEquipmentAndArmor(), (enchantment, level) -> enchantment.func_151367_b(user, attacker, level));
    }

    /** Each enchantment the striker wears or holds acts on the target. */
    public static void func_151385_b(LivingEntity user, Entity target) {
        // The game likewise visits a player striker's main-hand stack twice; here it is visited
        // once.
        walk(user.getEquipmentAndArmor(), (enchantment, level) -> enchantment.func_151368_a(user, target, level));
    }

    public static int func_77508_a(Iterable<ItemStack> stacks, DamageSource source) {
        int[] total = {0};
        walk(stacks, (enchantment, level) -> total[0] += enchantment.func_77318_a(level, source));
        return total[0];
    }

    public static float func_152377_a(ItemStack stack, CreatureAttribute creatureAttribute) {
        float[] total = {0.0F};
        walk(Collections.singletonList(stack), (enchantment, level) -> total[0] += enchantment.func_152376_a(level, creatureAttribute));
        return total[0];
    }

    private static void walk(Iterable<ItemStack> stacks, BiConsumer<Enchantment, Integer> visitor) {
        for (ItemStack stack : stacks) {
            if (!stack.isEmpty()) {
                stack.getEnchantments().forEach(visitor);
            }
        }
    }
}
