// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Only int tags; the game stores every type.
 */
public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public int func_74762_e(String key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }

    public void func_74768_a(String key, int value) {
        ints.put(key, value);
    }
}
