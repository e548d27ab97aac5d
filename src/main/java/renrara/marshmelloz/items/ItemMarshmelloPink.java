package renrara.marshmelloz.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stackable pink food that gives its stored effects when eaten. It also has hooks for being fired
 * from a bow.
 */
public class ItemMarshmelloPink extends ItemFood {
    /**
     * This is the caller's varargs array, kept as is. An empty array means eating adds no extra
     * effect.
     */
    private  PotionEffect[] effects;

    /**
     * Without a saturation argument, ItemFood uses its own default saturation.
     */
    public ItemMarshmelloPink(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, isWolfFood);
        this.func_77655_b(unlocalizedName); //Set the unlocalized name of this item
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(64); //64 is the max stack size
        this.effects = potionEffects;
    }

    public ItemMarshmelloPink(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName); //Set the unlocalized name of this item
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(64);
        this.effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Fails if effects was passed as null.
        for(PotionEffect effect : effects){
            player.func_70690_d(new PotionEffect(effect));
        }

    }
    @Override
    public int func_77626_a(ItemStack stack){
        // 16 ticks is 0.8 s at 20 ticks per second, half the 32 ticks of the stick items.
        return 16; //Set the value of the use duration in ticks
    }

    public EntityArrow createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter){
        EntityTippedArrow tippedArrow = new EntityTippedArrow(worldIn, shooter);
        tippedArrow.func_184555_a(stack);
        return tippedArrow;
    }

    /**
     * True only when the bow has Enchantments.field_185312_x at level 1 or more and this object is
     * exactly ItemMarshmelloPink. Level 0 or a subclass gives false.
     */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player){
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        return enchant > 0 && this.getClass() == ItemMarshmelloPink.class;
    }
}
