// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151671_v = new MapColor();
}
