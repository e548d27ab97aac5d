// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    protected final World world;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70125_A;
    public float field_70177_z;
    private boolean sneaking;

    public Entity(World world) {
        this.world = world;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Only a living entity takes fall damage. */
    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
