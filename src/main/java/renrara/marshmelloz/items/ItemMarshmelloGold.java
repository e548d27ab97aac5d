package renrara.marshmelloz.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stackable gold food that gives each eater copies of its effects.
 */
public class ItemMarshmelloGold extends ItemFood {
    private  PotionEffect[] effects;

    /**
     * Without a saturation argument, ItemFood uses its own default saturation.
     */
    public ItemMarshmelloGold(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, isWolfFood);
        this.func_77655_b(unlocalizedName); //Set the unlocalized name of this item
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(64); //64 is the max stack size
        this.effects = potionEffects;
    }

    public ItemMarshmelloGold(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName); //Set the unlocalized name of this item
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(64);
        this.effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        for(PotionEffect effect : effects){
            // The copy keeps each player's effect apart from the stored one, so an effect running
            // down on one eater leaves the next eater's unchanged.
            player.func_70690_d(new PotionEffect(effect));
        }
    }
    @Override
    public int func_77626_a(ItemStack stack){
        // 16 ticks is 0.8 s at 20 ticks per second.
        return 16; //Set the value of the use duration in ticks
    }

}
