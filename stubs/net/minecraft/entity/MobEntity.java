// Stand-in for Minecraft 1.16.5, not the game's code: a mob and its attack.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    protected MobEntity(World worldIn) {
        super(null, worldIn);
    }

    /**
     * No enchantment damage bonus or knockback here, unlike the game.
     */
    public boolean func_70652_k(Entity target) {
        return strike(target, DamageSource.func_76358_a(this), attackDamage);
    }
}
