/*
 * Base proxy whose render registration does nothing; it registers the fire camp tile entity as
 * "marshmelloz:fire_camp".
 */
package renrara.marshmelloz.proxy;

import renrara.marshmelloz.tileentity.TileEntityFireCamp;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

    public void registerRenders() {
    }

    public void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityFireCamp.class, "marshmelloz:fire_camp");
    }
}
