// Stand-in for Minecraft 1.16.5, not the game's code: where an explosion was and how strong.
package net.minecraft.world;

public class Explosion {
    public final double x;
    public final double y;
    public final double z;
    public final float size;

    public Explosion(double x, double y, double z, float size) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }

    public enum Mode {
        /**
         * Game also has BREAK, DESTROY.
         */
        NONE
    }
}
