// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Counts in this map; in the game only the server-side player records stats.
     */
    public void func_71029_a(StatBase stat) {
        stats.put(stat, getStat(stat) + 1);
    }

    public int getStat(StatBase stat) {
        Integer count = stats.get(stat);
        return count == null ? 0 : count;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
