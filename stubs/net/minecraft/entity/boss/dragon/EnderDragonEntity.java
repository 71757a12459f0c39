// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends MobEntity {
    /**
     * Keeps the default 20 health; the game's dragon has 200.
     */
    public EnderDragonEntity(World worldIn) {
        super(worldIn);
    }
}
