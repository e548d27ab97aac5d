/*
 * Registers the mod's shaped crafting recipes and its smelting recipes, and logs after each group.
 * Every recipe reads ModItems or ModBlocks fields, so both init methods must have run first, or
 * the recipes would hold null items.
 */
package renrara.marshmelloz.handlers;

import renrara.marshmelloz.init.ModBlocks;
import renrara.marshmelloz.init.ModItems;
import renrara.marshmelloz.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	public static void registerCraftingRecipes() {
		
		// Each string is one row of the 3x3 grid, each letter maps to the ingredient that follows
		// it, and a space means the slot must stay empty.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.FireCamp), new Object[] {
				" S ",
				"SCS",
				"TTT",
				'S', Items.field_151055_y,
				'T', Blocks.field_150347_e,
				'C', Items.field_151044_h
		});
		
        // The three stick recipes share one diagonal shape: two field_151055_y going up to the
        // right, with the marshmello variant in the bottom-left corner.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MarshmelloStick), new Object[] {
                "  S",
                " S ",
                "M  ",
                'S', Items.field_151055_y,
                'M', ModItems.Marshmello
        });
        
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MarshmelloPinkStick), new Object[] {
                "  S",
                " S ",
                "P  ",
                'S', Items.field_151055_y,
                'P', ModItems.MarshmelloPink
        });
        
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MarshmelloGoldStick), new Object[] {
                "  S",
                " S ",
                "G  ",
                'S', Items.field_151055_y,
                'G', ModItems.MarshmelloGold
        });
        
        // Eight field_151102_aT surround one field_151100_aR stack with metadata 15, and the
        // recipe yields 4 Marshmello. The pink recipe differs only in using metadata 9.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.Marshmello, 4), new Object[] {
                "SSS",
                "SWS",
                "SSS",
                'S', Items.field_151102_aT,
                'W', new ItemStack(Items.field_151100_aR, 1, 15)
        });
        
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MarshmelloPink, 4), new Object[] {
                "SSS",
                "SPS",
                "SSS",
                'S', Items.field_151102_aT,
                'P', new ItemStack(Items.field_151100_aR, 1, 9)
        });
        
        // Needs a crafted Marshmello in the center, so the gold variant depends on the recipe
        // above. It also yields 4.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.MarshmelloGold, 4), new Object[] {
                "GGG",
                "GMG",
                "GGG",
                'G', Items.field_151043_k,
                'M', ModItems.Marshmello
        });
		
		Utils.getLogger().info("Registered Crafting Recipes!");
		
	}
	
	public static void registerFurnaceRecipes() {
		// Input stacks use metadata 0, and each smelt grants 0.7 experience. Each raw stick turns
		// into its cooked counterpart.
		GameRegistry.addSmelting(new ItemStack(ModItems.MarshmelloPinkStick, 1, 0), new ItemStack(ModItems.MarshmelloPinkStickCooked), 0.7f);
		GameRegistry.addSmelting(new ItemStack(ModItems.MarshmelloStick, 1, 0), new ItemStack(ModItems.MarshmelloStickCooked), 0.7f);
		GameRegistry.addSmelting(new ItemStack(ModItems.MarshmelloGoldStick, 1, 0), new ItemStack(ModItems.MarshmelloGoldStickCooked), 0.7f);
		
		Utils.getLogger().info("Registered Furnace Recipes!");
	}
	
}
