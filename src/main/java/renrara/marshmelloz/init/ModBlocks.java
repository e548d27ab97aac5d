/*
 * Creates the mod's two blocks, registers each one together with an item form, and on the client
 * gives that item an inventory model. init() fills the static fields that register() and
 * registerRenders() read, so those two would pass null if it had not run. registerBlock gives the
 * block and its ItemBlock the same registry name. registerRender then uses that name both to find
 * the item and to name its model.
 */
package renrara.marshmelloz.init;

import renrara.marshmelloz.blocks.BlockFireCamp;
import renrara.marshmelloz.blocks.BlockMarshmelloPinkBlock;
import renrara.marshmelloz.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block FireCamp;
	public static Block MarshmelloPinkBlock;
	
	/**
	 * Must run before register() and registerRenders(), like ModItems.init().
	 */
	public static void init()
	{
		FireCamp = new BlockFireCamp("fire_camp", "fire_camp");
		MarshmelloPinkBlock = new BlockMarshmelloPinkBlock("marshmello_pink_block", "marshmello_pink_block");
	}
	
	public static void register()
	{
		registerBlock(FireCamp);
		registerBlock(MarshmelloPinkBlock);
	}
	
	/**
	 * ModelLoader is a client-side class, so this must only be called from client code.
	 */
	public static void registerRenders()
	{
		registerRender(FireCamp);
		registerRender(MarshmelloPinkBlock);
	}
	
	/**
	 * The block is registered before its ItemBlock is built. The item copies the block's registry
	 * name, so block and item share one id, such as marshmelloz:fire_camp.
	 */
	public static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// Its item form goes under the same registry name; registering it lets Item.func_150898_a find it.
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		GameRegistry.register(item);
		// substring(5) drops "tile.", so "tile.fire_camp" becomes "fire_camp".
		Utils.getLogger().info("Register block " + block.func_149739_a().substring(5));
	}
	
	public static void registerRender(Block block)
	{
		// Only meta 0 is mapped, using the "inventory" variant. For fire_camp this builds
		// marshmelloz:fire_camp#inventory, which the resource test later trims back to the model
		// path item/fire_camp.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
		
		Utils.getLogger().info("Register render for " + block.func_149739_a().substring(5));
	}
}
