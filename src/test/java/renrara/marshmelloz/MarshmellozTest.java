/*
 * Boots the whole mod through Loader and checks what ends up in the shared registries. That covers
 * all ten item names, the two blocks each paired with an ItemBlock for the very same block, the
 * fire camp tile entity, the recipe counts and chosen recipe contents, and, on the client only,
 * one inventory model per item. A resource test follows each model's parent chain to prove its
 * textures exist, then checks that the language file names every item and block. The other test
 * classes call load() before each test, always with CONFIG as the config folder.
 */
package renrara.marshmelloz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import renrara.marshmelloz.init.ModBlocks;
import renrara.marshmelloz.init.ModItems;
import renrara.marshmelloz.tileentity.TileEntityFireCamp;

public class MarshmellozTest {
    /**
     * These are registry paths under the marshmelloz namespace. The two BLOCKS add their item
     * forms on top of these.
     */
    static final String[] ITEMS = {"marshmello", "marshmello_pink", "marshmello_stick", "marshmello_pink_stick",
            "marshmello_stick_cooked", "marshmello_pink_stick_cooked", "marshmello_gold", "marshmello_gold_stick",
            "marshmello_gold_stick_cooked", "marshmello_gun"};
    static final String[] BLOCKS = {"fire_camp", "marshmello_pink_block"};
    static final File CONFIG = new File("target/test-config");

    public static void load(Side side) throws Exception {
        Loader.load(side, "renrara.marshmelloz.Marshmelloz", CONFIG);
    }

    @Test
    public void loadsItemsBlocksAndTileEntityOnEachSide() throws Exception {
        // Each side gets its own load, and the exact counts below must hold after each one.
        for (Side side : Side.values()) {
            load(side);
            assertEquals(CONFIG, Marshmelloz.getConfigDir());
            for (String name : ITEMS) {
                assertTrue(name, GameRegistry.ITEMS.get(new ResourceLocation("marshmelloz", name)) != null);
            }
            for (String name : BLOCKS) {
                ResourceLocation id = new ResourceLocation("marshmelloz", name);
                ItemBlock item = (ItemBlock) GameRegistry.ITEMS.get(id);
                // The item registered under a block's id must wrap that very block object, not
                // just any block.
                assertSame(GameRegistry.BLOCKS.get(id), item.getBlock());
            }
            // 10 named items plus 2 block items gives 12.
            assertEquals(12, GameRegistry.ITEMS.size());
            assertEquals(TileEntityFireCamp.class, GameRegistry.TILE_ENTITIES.get("marshmelloz:fire_camp"));
            // Models are registered only on the client, 12 there, while the server gets none.
            assertEquals(side == Side.CLIENT ? 12 : 0, ModelLoader.ITEM_MODELS.size());
        }
    }

    @Test
    public void registersRecipesInInit() throws Exception {
        load(Side.SERVER);
        assertEquals(7, GameRegistry.SHAPED_RECIPES.size());
        assertEquals(3, GameRegistry.SMELTING_RECIPES.size());

        // Recipes are checked by index, so these asserts depend on the order the mod adds them:
        // fire camp first, gold seventh.
        Object[] fireCamp = GameRegistry.SHAPED_RECIPES.get(0);
        assertSame(Item.func_150898_a(ModBlocks.FireCamp), ((ItemStack) fireCamp[0]).func_77973_b());
        // Each shaped entry holds the output stack at [0] and the recipe arguments at [1]. Those
        // arguments are three pattern rows followed by character and ingredient pairs.
        assertArrayEquals(new Object[] {" S ", "SCS", "TTT", 'S', Items.field_151055_y, 'T', Blocks.field_150347_e,
                'C', Items.field_151044_h}, (Object[]) fireCamp[1]);

        ItemStack gold = (ItemStack) GameRegistry.SHAPED_RECIPES.get(6)[0];
        assertSame(ModItems.MarshmelloGold, gold.func_77973_b());
        assertEquals(4, gold.func_190916_E());

        // A smelting entry holds input, output and a float, here 0.7f, at index 1 for the raw
        // stick.
        Object[] smelting = GameRegistry.SMELTING_RECIPES.get(1);
        assertSame(ModItems.MarshmelloStick, ((ItemStack) smelting[0]).func_77973_b());
        assertSame(ModItems.MarshmelloStickCooked, ((ItemStack) smelting[1]).func_77973_b());
        assertEquals(0.7f, (Float) smelting[2], 0f);
    }

    /**
     * Looks up a path under assets/marshmelloz on the test classpath and fails the test, naming
     * the path, if it is absent. Callers use it both to read a file and just to prove one exists.
     */
    private static URL resource(String path) {
        URL url = MarshmellozTest.class.getClassLoader().getResource("assets/marshmelloz/" + path);
        assertNotNull(path, url);
        return url;
    }

    @Test
    public void shipsModelsTexturesAndNamesForWhatIsRegistered() throws Exception {
        load(Side.CLIENT);
        // texture captures a path such as items/name or blocks/name from a quoted marshmelloz
        // reference. parent captures the model path of a marshmelloz parent.
        Pattern texture = Pattern.compile("\"marshmelloz:((items|blocks)/\\w+)\"");
        Pattern parent = Pattern.compile("\"parent\": \"marshmelloz:(\\w+/\\w+)\"");
        for (Object[] entry : ModelLoader.ITEM_MODELS) {
            // entry[2] is the model location string. The regex strips the namespace and the
            // #variant, so marshmelloz:fire_camp#inventory becomes item/fire_camp.
            String model = "item/" + entry[2].toString().replaceAll(".*:|#.*", "");
            int textures = 0;
            // The walk climbs the parent chain, counting textures at every level, so a model whose
            // textures sit only in its parent still passes. It ends at the first model without a
            // marshmelloz parent.
            while (model != null) {
                // The \A delimiter makes next() return the whole file as one string.
                String json = new Scanner(resource("models/" + model + ".json").openStream(), "UTF-8").useDelimiter("\\A").next();
                for (Matcher found = texture.matcher(json); found.find(); textures++) {
                    resource("textures/" + found.group(1) + ".png");
                }
                Matcher found = parent.matcher(json);
                model = found.find() ? found.group(1) : null;
            }
            assertTrue(entry[2].toString(), textures > 0);
        }

        Properties lang = new Properties();
        lang.load(resource("lang/en_us.lang").openStream());
        for (Item item : GameRegistry.ITEMS.values()) {
            // Block items are left to the block loop below. That loop checks tile.-prefixed keys
            // such as tile.fire_camp.name.
            if (!(item instanceof ItemBlock)) {
                assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            }
        }
        for (Block block : GameRegistry.BLOCKS.values()) {
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
        }
    }
}
