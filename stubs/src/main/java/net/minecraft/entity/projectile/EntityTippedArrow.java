// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    private ItemStack potionStack;

    public EntityTippedArrow(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    public void func_184555_a(ItemStack stack) {
        // Only stores the stack; the game reads the potion and effects from it.
        this.potionStack = stack;
    }
}
