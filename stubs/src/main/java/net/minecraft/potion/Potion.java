// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

    static {
        // Only these five ids exist here, so any other id gives null; the game registers many more
        // effects.
        for (int id : new int[] {10, 11, 12, 22, 23}) {
            REGISTRY.put(id, new Potion());
        }
    }

    public static Potion func_188412_a(int id) {
        return REGISTRY.get(id);
    }
}
