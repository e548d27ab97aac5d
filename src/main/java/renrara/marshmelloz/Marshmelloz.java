/*
 * Forge mod entry class that wires startup together across the loader's lifecycle events. preInit
 * stores the config directory, creates and registers every item and then every block, and then
 * asks the side-specific proxy to register renders and tile entities. Init registers crafting and
 * smelting recipes, which read the item and block fields that preInit filled. postInit does
 * nothing.
 */
package renrara.marshmelloz;

import renrara.marshmelloz.handlers.RecipeHandler;
import renrara.marshmelloz.init.ModBlocks;
import renrara.marshmelloz.init.ModItems;
import renrara.marshmelloz.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION, name = Reference.NAME, acceptedMinecraftVersions = "[1.11.2]")

public class Marshmelloz {
	
    @Mod.Instance(Reference.MODID)
    public static Marshmelloz instance;

    /**
     * Stays null until preInit runs, so getConfigDir returns null if it is called earlier.
     */
    private static File configDir;

    /**
     * The loader fills this with ClientProxy or CommonProxy, depending on the side, before any
     * lifecycle handler runs.
     */
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;
    
    public static File getConfigDir() {
        return configDir;
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        
        configDir = event.getModConfigurationDirectory();
        // init must come before register, because register passes the static fields that init
        // assigns; with the order swapped, null items would be registered.
        ModItems.init();
        ModItems.register();
        
        ModBlocks.init();
        ModBlocks.register();

        // Runs after the items and blocks exist, because the proxy's registration work may read
        // them.
        proxy.registerRenders();
        proxy.registerTileEntities();
        
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    	
    	// Recipes are built in Init rather than preInit because they refer to ModItems and
    	// ModBlocks fields that preInit creates.
    	RecipeHandler.registerCraftingRecipes();
    	RecipeHandler.registerFurnaceRecipes();
        
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	
    }
    
}
