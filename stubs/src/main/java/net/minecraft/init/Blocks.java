// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
}
