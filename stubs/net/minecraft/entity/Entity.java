// Stand-in for Minecraft 1.16.5, not the game's code: an entity with a world, a position and fire.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private double posX;
    private double posY;
    private double posZ;
    private int fireTimer;

    public Entity(EntityType<?> type, World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** Only living entities take damage here. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /**
     * The game shortens the fire by the fire protection a living entity wears; this stub does not.
     */
    public void func_70015_d(int seconds) {
        fireTimer = Math.max(fireTimer, seconds * 20);
    }

    /** Ticks of fire left. */
    public int getFireTimer() {
        return fireTimer;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
}
