// Stand-in for Minecraft 1.16.5, not the game's code: a world that keeps the entities added to it
// and the explosions made in it (an explosion here breaks nothing and hurts no one).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    private final List<Entity> entities = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_217376_c(Entity entityIn) {
        // Always true here; the game can refuse an entity.
        return entities.add(entityIn);
    }

    public Explosion func_217385_a(Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public List<Explosion> getExplosions() {
        return explosions;
    }
}
