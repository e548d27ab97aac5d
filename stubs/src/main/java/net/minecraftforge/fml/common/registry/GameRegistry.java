// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
    /** Each shaped recipe as [output, pattern and keys]; the stand-in matches no crafting grid. */
    public static final List<Object[]> SHAPED_RECIPES = new ArrayList<Object[]>();
    /** Each smelting recipe as [input, output, experience]. */
    public static final List<Object[]> SMELTING_RECIPES = new ArrayList<Object[]>();

    public static <T extends IForgeRegistryEntry> T register(T entry) {
        // Accepts an entry with no registry name, keyed by null; Forge refuses a null name.
        if (entry instanceof Item) {
            ITEMS.put(entry.getRegistryName(), (Item) entry);
            if (entry instanceof ItemBlock) {
                Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).getBlock(), (Item) entry);
            }
        } else if (entry instanceof Block) {
            BLOCKS.put(entry.getRegistryName(), (Block) entry);
        }
        return entry;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        // A repeated id silently replaces the class here; the game throws on a duplicate id.
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        SHAPED_RECIPES.add(new Object[] {output, params});
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING_RECIPES.add(new Object[] {input, output, xp});
    }
}
