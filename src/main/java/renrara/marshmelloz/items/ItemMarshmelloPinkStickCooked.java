/*
 * Defines a food item with a max stack size of 1 that finishes eating in its own onItemUseFinish
 * overload. func_77659_a calls func_184598_c with the clicked hand and reports SUCCESS; after 32
 * ticks, func_77654_b casts the eater to EntityPlayer and forwards this item's food values. The
 * overload follows the same cure, stack, stat and func_110149_m steps as ItemMarshmelloPinkStick
 * but adds its single effect at amplifier 2. It returns a new Items.field_151055_y stack when
 * stack.func_190926_b() holds.
 */
package renrara.marshmelloz.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemMarshmelloPinkStickCooked extends ItemFood {
    private PotionEffect[] effects;

    public ItemMarshmelloPinkStickCooked(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
        this.effects = potionEffects;
    }

    public ItemMarshmelloPinkStickCooked(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
        this.effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        for(PotionEffect effect : effects){
            // Passes each array element as is, so repeated calls reuse the same PotionEffect
            // instances.
            player.func_70690_d(effect);
        }

    }


    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving, EntityPlayer playerIn, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects)
    {
        // Guarded by worldIn.field_72995_K being false; it runs before the effect below, so it
        // cannot undo it.
        if (!worldIn.field_72995_K) {
            entityLiving.curePotionEffects(stack);
        }

        // Skipped under the field_75098_d flag; it has to precede the func_190926_b test in the
        // return.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }


        playerIn.func_110149_m(amount);
        // Lasts 1 tick at amplifier 2, two levels above the raw pink stick's amplifier 0.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 2));
        return (stack.func_190926_b() ? new ItemStack(Items.field_151055_y) : stack);
    }

    // The game's hook when eating ends runs the overload above, with this item's own food values.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // A non-player eater fails this cast; playerIn and entityLiving receive the same object.
        return onItemUseFinish(stack, worldIn, entityLiving, (EntityPlayer)entityLiving,
                this.func_150905_g(stack), this.func_150906_h(stack), this.func_77845_h());
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // 32 ticks, twice the 16 of ItemMarshmelloPink.
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

}
