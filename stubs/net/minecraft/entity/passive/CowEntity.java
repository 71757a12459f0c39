// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class CowEntity extends AnimalEntity {
    public CowEntity(World worldIn) {
        super(worldIn);
        setAttributes(10.0F, 0.0F, 0.2D);
    }
}
