// Stand-in for Minecraft 1.16.5, not the game's code: a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    /**
     * No flags here; in the game, fall damage bypasses armour.
     */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    private final String damageType;
    private Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this.damageType = damageTypeIn;
    }

    private static DamageSource by(String damageTypeIn, Entity source) {
        DamageSource damageSource = new DamageSource(damageTypeIn);
        damageSource.trueSource = source;
        return damageSource;
    }

    public static DamageSource func_92087_a(Entity source) {
        return by("thorns", source);
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return by("player", player);
    }

    public static DamageSource func_76358_a(LivingEntity mob) {
        return by("mob", mob);
    }

    /** The attacker, or null. */
    public Entity func_76346_g() {
        return trueSource;
    }

    /** The id that names the death message: death.attack.ID. */
    public String getDamageType() {
        return damageType;
    }
}
