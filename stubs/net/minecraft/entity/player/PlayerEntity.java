// Stand-in for Minecraft 1.16.5, not the game's code: a player and its attack with the held item.
package net.minecraft.entity.player;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World worldIn) {
        super(null, worldIn);
    }

    /** Also a bow shot, with the bow held. */
    public void func_71059_n(Entity target) {
        ItemStack held = func_184614_ca();
        // No attack cooldown, critical hit or sweep here, unlike the game.
        float damage = held.isEmpty() ? attackDamage : held.func_77973_b().getAttackDamage();
        if (target instanceof LivingEntity) {
            damage += EnchantmentHelper.func_152377_a(held, ((LivingEntity) target).func_70668_bt());
        }
        strike(target, DamageSource.func_76365_a(this), damage);
    }
}
