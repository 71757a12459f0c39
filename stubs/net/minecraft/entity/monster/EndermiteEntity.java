// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EndermiteEntity extends MonsterEntity {
    /**
     * Keeps the default 20 health; the game's endermite has 8.
     */
    public EndermiteEntity(World worldIn) {
        super(worldIn);
    }
}
