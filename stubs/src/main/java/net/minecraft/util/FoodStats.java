// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void addStats(int amount, float saturation) {
        foodLevel = Math.min(foodLevel + amount, 20);
        saturationLevel = Math.min(saturationLevel + amount * saturation * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
