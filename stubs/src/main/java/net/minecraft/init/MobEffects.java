// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Fetched by id; the game uses registry names.
 */
public class MobEffects {
    public static final Potion field_76428_l = Potion.func_188412_a(10);
    public static final Potion field_76429_m = Potion.func_188412_a(11);
    public static final Potion field_76426_n = Potion.func_188412_a(12);
    public static final Potion field_76444_x = Potion.func_188412_a(22);
    public static final Potion field_76443_y = Potion.func_188412_a(23);
}
