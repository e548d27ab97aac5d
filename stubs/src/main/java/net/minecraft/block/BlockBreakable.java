// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Stores both flags but never reads them; the game uses them for rendering and map colour.
 */
public class BlockBreakable extends Block {
    private final boolean ignoreSimilarity;
    private final MapColor mapColor;

    public BlockBreakable(Material material, boolean ignoreSimilarity, MapColor mapColor) {
        super(material);
        this.ignoreSimilarity = ignoreSimilarity;
        this.mapColor = mapColor;
    }
}
