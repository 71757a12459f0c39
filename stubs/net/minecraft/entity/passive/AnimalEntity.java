// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class AnimalEntity extends MobEntity {
    protected AnimalEntity(World worldIn) {
        super(worldIn);
    }
}
