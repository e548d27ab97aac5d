// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack[] slots = new ItemStack[36];

    public InventoryPlayer() {
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    /**
     * Counts main slots only; the game also counts armour and off-hand slots.
     */
    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        slots[index] = stack;
    }
}
