// Stand-in for Forge's mod loading, not Forge: the start. Usage: Loader <client|server> <mod class>
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        load(Side.valueOf(args[0].toUpperCase()), args[1], new File("target/run/config"));
        System.out.println("Registered: " + GameRegistry.ITEMS.size() + " items, " + GameRegistry.BLOCKS.size() + " blocks, "
                + GameRegistry.TILE_ENTITIES.size() + " tile entities, " + ModelLoader.ITEM_MODELS.size() + " item models, "
                + GameRegistry.SHAPED_RECIPES.size() + " shaped recipes, " + GameRegistry.SMELTING_RECIPES.size() + " smelting recipes");
    }

    /** Loads the mod into a fresh game on that side, as Forge does, and returns its instance. */
    public static Object load(Side side, String modClass, File configDir) throws Exception {
        // Empties the shared registries first, so repeated loads in one process start from
        // nothing; Forge loads a game once.
        GameRegistry.ITEMS.clear();
        GameRegistry.BLOCKS.clear();
        GameRegistry.TILE_ENTITIES.clear();
        GameRegistry.SHAPED_RECIPES.clear();
        GameRegistry.SMELTING_RECIPES.clear();
        ModelLoader.ITEM_MODELS.clear();
        Item.BLOCK_TO_ITEM.clear();
        configDir.mkdirs();

        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Ignores the annotation's value; Forge uses it to pick which mod's instance to
            // inject.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
