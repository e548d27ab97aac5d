// Stand-in for Forge (for Minecraft 1.11.2), not Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Each item model as [item, meta, model]; the stand-in renders nothing. */
    public static final List<Object[]> ITEM_MODELS = new ArrayList<Object[]>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        ITEM_MODELS.add(new Object[] {item, meta, model});
    }
}
