// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
