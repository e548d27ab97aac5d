/*
 * Checks the fire camp and the pink block, on a server World unless a test builds a client one.
 * Each test reloads the mod first, so ModBlocks holds freshly built blocks. The fire camp tests
 * cover its drop, the false results of func_149686_d and func_149662_c, both tile entity
 * factories, the tile entity's particle timing, and the saving and loading of its Cooldown value.
 * The pink block tests cover fall damage, the landing bounce and the slowdown when walking, each
 * compared with what the base Block does.
 */
package renrara.marshmelloz.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;
import renrara.marshmelloz.MarshmellozTest;
import renrara.marshmelloz.init.ModBlocks;
import renrara.marshmelloz.tileentity.TileEntityFireCamp;

public class BlocksTest {
    private final World world = new World(false);

    @Before
    public void load() throws Exception {
        MarshmellozTest.load(Side.SERVER);
    }

    @Test
    public void fireCampDropsItsItemAndMakesItsTileEntity() {
        BlockFireCamp fireCamp = (BlockFireCamp) ModBlocks.FireCamp;
        // A null state and fortune 0 are enough here, since the drop is only compared with the
        // block's registered item form.
        Item drop = fireCamp.func_180660_a(null, new Random(), 0);
        assertSame(GameRegistry.ITEMS.get(new ResourceLocation("marshmelloz", "fire_camp")), drop);
        assertFalse(fireCamp.func_149686_d(null));
        assertFalse(fireCamp.func_149662_c(null));
        assertTrue(fireCamp.createTileEntity(world, null) instanceof TileEntityFireCamp);
        assertTrue(fireCamp.func_149915_a(world, 0) instanceof TileEntityFireCamp);
    }

    /**
     * Places the tile entity at (1,2,3) in the given world, which decides where its particles
     * appear.
     */
    private static TileEntityFireCamp fireCamp(World world) {
        TileEntityFireCamp fireCamp = new TileEntityFireCamp();
        fireCamp.setWorld(world);
        fireCamp.setPos(new BlockPos(1, 2, 3));
        return fireCamp;
    }

    @Test
    public void fireCampTicksSpawnsParticlesOnClientAndSavesCooldown() {
        World client = new World(true);
        TileEntityFireCamp onClient = fireCamp(client);
        TileEntityFireCamp onServer = fireCamp(world);
        // Through tick 8 the client list is empty. From tick 9 it holds two entries (smoke, then
        // flame), and from tick 19 it holds four, so a pair appears every 10 ticks starting at
        // tick 9. The server World never gets any.
        for (int tick = 1; tick <= 19; tick++) {
            onClient.func_73660_a();
            onServer.func_73660_a();
            assertEquals(tick < 9 ? 0 : tick < 19 ? 2 : 4, client.particles.size());
        }
        // The positions are the block at (1,2,3) plus 0.5 on each axis.
        assertEquals(Arrays.<Object>asList(EnumParticleTypes.SMOKE_NORMAL, 1.5, 2.5, 3.5), client.particles.get(0));
        assertEquals(Arrays.<Object>asList(EnumParticleTypes.FLAME, 1.5, 2.5, 3.5), client.particles.get(1));
        assertTrue(world.particles.isEmpty());

        // After a 20th tick the saved Cooldown reads 0. A loaded value of 8 must then come back
        // unchanged from a save.
        onClient.func_73660_a();
        assertEquals(0, onClient.func_189515_b(new NBTTagCompound()).func_74762_e("Cooldown"));
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74768_a("Cooldown", 8);
        TileEntityFireCamp loaded = fireCamp(client);
        loaded.func_145839_a(saved);
        assertEquals(8, loaded.func_189515_b(new NBTTagCompound()).func_74762_e("Cooldown"));
    }

    @Test
    public void pinkBlockSparesFallsUnlessSneaking() {
        Block pink = ModBlocks.MarshmelloPinkBlock;
        EntityLivingBase walker = new EntityLivingBase(world);
        // A 10-block fall costs nothing while walking. Sneaking passes it to the base fall, which
        // takes ceil((10 - 3) * 1) = 7, leaving 13 of 20 health.
        pink.func_180658_a(world, null, walker, 10.0F);
        assertEquals(20.0F, walker.func_110143_aJ(), 0F);
        walker.setSneaking(true);
        pink.func_180658_a(world, null, walker, 10.0F);
        assertEquals(13.0F, walker.func_110143_aJ(), 0F);
    }

    @Test
    public void pinkBlockBouncesLandingEntities() {
        Block pink = ModBlocks.MarshmelloPinkBlock;
        EntityLivingBase living = new EntityLivingBase(world);
        Entity thing = new Entity(world);
        EntityLivingBase sneaking = new EntityLivingBase(world);
        sneaking.setSneaking(true);
        for (Entity entity : new Entity[] {living, thing, sneaking}) {
            // All three land at -0.5. A living entity bounces to +0.5, a plain Entity to +0.4, and
            // a sneaking one gets the base Block's 0.
            entity.field_70181_x = -0.5D;
            pink.func_176216_a(world, entity);
        }
        assertEquals(0.5D, living.field_70181_x, 1e-9);
        assertEquals(0.4D, thing.field_70181_x, 1e-9);
        assertEquals(0.0D, sneaking.field_70181_x, 1e-9);
    }

    @Test
    public void pinkBlockSlowsSlowWalkers() {
        Block pink = ModBlocks.MarshmelloPinkBlock;
        for (double motionY : new double[] {0.05D, 0.2D}) {
            Entity walker = new Entity(world);
            walker.field_70159_w = 1.0D;
            walker.field_70179_y = 1.0D;
            walker.field_70181_x = motionY;
            pink.func_176199_a(world, null, walker);
            // Only vertical motion below 0.1 triggers the slowdown, which scales horizontal speed
            // from 1.0 to 0.41. At 0.2 the motion is left as it was.
            double expected = motionY < 0.1D ? 0.41D : 1.0D;
            assertEquals(expected, walker.field_70159_w, 1e-9);
            assertEquals(expected, walker.field_70179_y, 1e-9);
        }
    }
}
