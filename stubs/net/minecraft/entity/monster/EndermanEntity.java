// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EndermanEntity extends MonsterEntity {
    public EndermanEntity(World worldIn) {
        super(worldIn);
        setAttributes(40.0F, 7.0F, 0.3D);
    }
}
