// Stand-in for Minecraft 1.11.2, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
    private float health = 20.0F;
    private float absorption;
    private EnumHand activeHand;

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Here health drops by the raw rounded-up amount, while the game passes the damage through
        // attackEntityFrom, where armour and effects can reduce it.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            health -= damage;
        }
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70690_d(PotionEffect effect) {
        // Here a second effect of the same potion replaces the first, while the game merges it
        // into the existing one.
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    /** Only a milk bucket cures, and the stand-in has none, so no item cures an effect. */
    public void curePotionEffects(ItemStack curativeItem) {
    }

    public void func_110149_m(float amount) {
        absorption = Math.max(amount, 0.0F);
    }

    public float func_110139_bj() {
        return absorption;
    }

    public void func_184598_c(EnumHand hand) {
        activeHand = hand;
    }

    public EnumHand getActiveHand() {
        return activeHand;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = heldItems.get(hand);
        return stack == null ? ItemStack.EMPTY : stack;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }
}
