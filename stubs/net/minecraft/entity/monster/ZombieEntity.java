// Stand-in for Minecraft 1.16.5, not the game's code: an undead monster.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
    public ZombieEntity(World worldIn) {
        super(worldIn);
        setAttributes(20.0F, 3.0F, 0.23D);
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223223_b_;
    }
}
