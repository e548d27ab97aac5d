// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Made here, not fetched from the game's registry.
 */
public class Items {
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
}
