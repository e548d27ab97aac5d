// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    /** Each particle as [type, x, y, z]. */
    public final List<List<Object>> particles = new ArrayList<List<Object>>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
        particles.add(Arrays.<Object>asList(type, x, y, z));
    }

    public boolean func_72838_d(Entity entity) {
        // Always accepts the entity; the game can refuse it, for example when its chunk is not
        // loaded.
        return loadedEntityList.add(entity);
    }
}
