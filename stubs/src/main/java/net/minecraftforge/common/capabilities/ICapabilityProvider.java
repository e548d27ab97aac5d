// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
