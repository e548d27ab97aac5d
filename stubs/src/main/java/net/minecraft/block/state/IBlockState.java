// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
