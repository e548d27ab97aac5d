// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
    protected final ItemStack container;

    public FluidBucketWrapper(ItemStack container) {
        this.container = container;
    }
}
