/*
 * Translucent breakable block that changes how entities fall on, land on and move across it. Each
 * of the three entity hooks first checks func_70093_af(). When it is true, the hook defers to the
 * superclass. Otherwise it applies its own handling: altered fall handling, reversal of downward
 * field_70181_x, and damping of the other two motion fields.
 */
package renrara.marshmelloz.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMarshmelloPinkBlock extends BlockBreakable {
	
    public BlockMarshmelloPinkBlock(String unlocalizedName, String registryName)
    {
    	super(Material.field_151571_B, false, MapColor.field_151671_v);
        func_149647_a(CreativeTabs.field_78031_c);
        this.field_149765_K = 0.8f;
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", registryName));
    }
    
    /**
     * Present only in the client build, where the render layer is queried.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        // When func_70093_af() is false, super is skipped and func_180430_e is called with the
        // same fall distance and 0.0F as its second argument.
        if (entityIn.func_70093_af())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
        {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }
	
	/**
	 * When field_70181_x is zero or positive and func_70093_af() is false, nothing runs and super
	 * is not called.
	 */
	@Override
	public void func_176216_a(World worldIn, Entity entityIn)
    {
    	if (entityIn.func_70093_af())
    	{
    		super.func_176216_a(worldIn, entityIn);
    	}
        else if (entityIn.field_70181_x < 0.0D)
        {
            // Negating turns downward into upward motion; for example, -0.5 becomes 0.5.
            entityIn.field_70181_x = -entityIn.field_70181_x;

            // Only non-living entities lose part of the bounce: 0.5 is scaled by 0.8 to 0.4, while
            // living entities keep the full 0.5.
            if (!(entityIn instanceof EntityLivingBase))
            {
                entityIn.field_70181_x *= 0.8D;
            }
        }   
    }
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Applies only while |field_70181_x| < 0.1, so speedFactor stays in [0.4, 0.42). For example,
        // 0.05 gives 0.41, and field_70159_w and field_70179_y shrink to 41%.
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
        {
            double speedFactor = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= speedFactor;
            entityIn.field_70179_y *= speedFactor;
        }

        // Runs whether or not the damping above was applied.
        super.func_176199_a(worldIn, pos, entityIn);
    }
	
}
