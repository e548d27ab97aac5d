// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    ResourceLocation getRegistryName();

    class Impl implements IForgeRegistryEntry {
        private ResourceLocation registryName;

        public void setRegistryName(ResourceLocation name) {
            // Can be set again here; Forge's Impl throws once a name is set.
            this.registryName = name;
        }

        @Override
        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
