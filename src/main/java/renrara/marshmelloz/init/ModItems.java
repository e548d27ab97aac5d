/*
 * Holds the mod's ten items as static fields and drives their setup in three steps. init
 * constructs every item, register adds each to the game registry, and registerRenders binds each
 * to its inventory model. register and registerRenders only read the fields, so init must run
 * first. All three methods list the same ten items, and a new item has to be added to each.
 */
package renrara.marshmelloz.init;

import renrara.marshmelloz.items.ItemMarshmello;
import renrara.marshmelloz.items.ItemMarshmelloGold;
import renrara.marshmelloz.items.ItemMarshmelloGoldStick;
import renrara.marshmelloz.items.ItemMarshmelloGoldStickCooked;
import renrara.marshmelloz.items.ItemMarshmelloGun;
import renrara.marshmelloz.items.ItemMarshmelloPink;
import renrara.marshmelloz.items.ItemMarshmelloPinkStick;
import renrara.marshmelloz.items.ItemMarshmelloPinkStickCooked;
import renrara.marshmelloz.items.ItemMarshmelloStick;
import renrara.marshmelloz.items.ItemMarshmelloStickCooked;
import renrara.marshmelloz.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item Marshmello;
	public static Item MarshmelloPink;
	
	public static Item MarshmelloStick;
	public static Item MarshmelloPinkStick;
	
	public static Item MarshmelloStickCooked;
	public static Item MarshmelloPinkStickCooked;
	
	public static Item MarshmelloGold;
	public static Item MarshmelloGoldStick;
	public static Item MarshmelloGoldStickCooked;
	
	public static Item MarshmelloGun;
	
	public static void init()
	{
		Marshmello = new ItemMarshmello("marshmello", 4, 4.0f, false);
		MarshmelloPink = new ItemMarshmelloPink("marshmello_pink", 4, 4.0f, false);
		// Gold variants take extra PotionEffect arguments, each built from a potion id, a duration
		// and an amplifier.
		MarshmelloGold = new ItemMarshmelloGold("marshmello_gold", 6, 6.0f, false, 
				new PotionEffect(Potion.func_188412_a(10), 100, 1),
				new PotionEffect(Potion.func_188412_a(22), 2400, 0));
		
		MarshmelloStick = new ItemMarshmelloStick("marshmello_stick", 4, 4.0f, false);
		MarshmelloPinkStick = new ItemMarshmelloPinkStick("marshmello_pink_stick", 4, 4.0f, false);
		MarshmelloGoldStick = new ItemMarshmelloGoldStick("marshmello_gold_stick", 6, 6.0f, false,
				new PotionEffect(Potion.func_188412_a(10), 100, 1),
				new PotionEffect(Potion.func_188412_a(22), 2400, 0));
		
		// Cooked sticks double the raw sticks' numbers, for example 4 and 4.0f become 8 and 8.0f,
		// and 6 and 6.0f become 12 and 12.0f for gold. The gold one carries four effects instead
		// of two.
		MarshmelloStickCooked = new ItemMarshmelloStickCooked("marshmello_stick_cooked", 8, 8.0f, false);
		MarshmelloPinkStickCooked = new ItemMarshmelloPinkStickCooked("marshmello_pink_stick_cooked", 8, 8.0f, false);
		MarshmelloGoldStickCooked = new ItemMarshmelloGoldStickCooked("marshmello_gold_stick_cooked", 12, 12.0f, false, 
				new PotionEffect(Potion.func_188412_a(10), 400, 1),
				new PotionEffect(Potion.func_188412_a(22), 2400, 3),
				new PotionEffect(Potion.func_188412_a(12), 6000, 0),
				new PotionEffect(Potion.func_188412_a(11), 6000, 0));
		
		// Unlike the food items, the gun takes only its name.
		MarshmelloGun = new ItemMarshmelloGun("marshmello_gun");
	}
	
	public static void register()
	{
		registerItem(Marshmello);
		registerItem(MarshmelloPink);
		
		registerItem(MarshmelloStick);
		registerItem(MarshmelloPinkStick);
		
		registerItem(MarshmelloStickCooked);
		registerItem(MarshmelloPinkStickCooked);
		
		registerItem(MarshmelloGold);
		registerItem(MarshmelloGoldStick);
		registerItem(MarshmelloGoldStickCooked);
		
		registerItem(MarshmelloGun);
	}
	
	/**
	 * Uses ModelLoader, a client-side Forge class, so it has to be called on the client.
	 */
	public static void registerRenders()
	{
		registerRender(Marshmello);
		registerRender(MarshmelloPink);
		
		registerRender(MarshmelloStick);
		registerRender(MarshmelloPinkStick);
		
		registerRender(MarshmelloStickCooked);
		registerRender(MarshmelloPinkStickCooked);
		
		registerRender(MarshmelloGold);
		registerRender(MarshmelloGoldStick);
		registerRender(MarshmelloGoldStickCooked);
		
		registerRender(MarshmelloGun);
	}
	
	public static void registerItem(Item item) 
	{
		GameRegistry.register(item);
		// substring(5) drops the first five characters of the unlocalized name, so
		// "item.marshmello" is logged as "marshmello". A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		Utils.getLogger().info("Register item " + item.func_77658_a().substring(5));
	}
	
	public static void registerRender(Item item) 
	{
		// Binds metadata 0 only, to the "inventory" variant of a model named after the unlocalized
		// name minus its first five characters, under the "marshmelloz" namespace.
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(new ResourceLocation("marshmelloz", item.func_77658_a().substring(5)), "inventory"));
		
		Utils.getLogger().info("Register render for " + item.func_77658_a().substring(5));
	}
}
