/*
 * Client proxy that adds render registration, running ModItems before ModBlocks.
 */
package renrara.marshmelloz.proxy;

import renrara.marshmelloz.init.ModBlocks;
import renrara.marshmelloz.init.ModItems;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
