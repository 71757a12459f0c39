// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
    protected MonsterEntity(World worldIn) {
        super(worldIn);
    }
}
