/*
 * Block that carries a TileEntityFireCamp. The constructor sets its material, creative tab, names
 * and numeric properties. The overrides make it drop itself, answer false to two state queries and
 * render in the translucent layer. Both tile-entity factory methods build a new
 * TileEntityFireCamp.
 */
package renrara.marshmelloz.blocks;

import renrara.marshmelloz.tileentity.TileEntityFireCamp;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockFireCamp extends Block implements ITileEntityProvider
{
    public BlockFireCamp(String unlocalizedName, String registryName)
    {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78031_c);
        this.func_149663_c(unlocalizedName);
        // The namespace repeats the value of Reference.MODID as a literal, so the two must be
        // changed together.
        this.setRegistryName(new ResourceLocation("marshmelloz", registryName));
        func_149711_c(2.0f);
        func_149752_b(2.0f);
        field_149784_t = 15;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Ignores state, rand and fortune, so the block drops exactly its own item.
        return Item.func_150898_a(this);
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

	/**
	 * This and func_149915_a both return a fresh TileEntityFireCamp, so each placed block gets its
	 * own instance whichever factory the platform calls.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityFireCamp();
	}
	
	@Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityFireCamp();
    }
    
}
