// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World world, EntityLivingBase shooter) {
        super(world);
        this.field_70250_c = shooter;
    }

    /** Sets the motion along the angles, in degrees, at the velocity; the stand-in adds no inaccuracy. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // Unlike the game, the shooter's own motion is not added to the arrow's.
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
        field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
        field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
    }
}
