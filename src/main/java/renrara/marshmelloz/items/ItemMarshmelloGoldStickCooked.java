/*
 * Defines a food item with a max stack size of 1 that, like ItemMarshmelloGoldStick, ends eating
 * in its own onItemUseFinish overload. func_77659_a starts use in the clicked hand; after 32 ticks
 * of EnumAction.EAT, func_77654_b passes this item's food values on. The overload runs
 * curePotionEffects, func_190918_g(1) and a StatList entry for this item, passes the amount to
 * func_110149_m, and adds five fixed MobEffects entries. When stack.func_190926_b() holds, it
 * returns a new Items.field_151055_y stack instead.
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

public class ItemMarshmelloGoldStickCooked extends ItemFood {
    private PotionEffect[] effects;

    public ItemMarshmelloGoldStickCooked(String unlocalizedName, int amount, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
        this.effects = potionEffects;
    }

    public ItemMarshmelloGoldStickCooked(String unlocalizedName, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
        this.effects = potionEffects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        for(PotionEffect effect : effects){
            player.func_70690_d(new PotionEffect(effect));
        }

    }


    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer playerIn, EntityLivingBase entityLiving, int amount, float saturation, boolean isWolfFood, PotionEffect... potionEffects)
    {
        // Runs only while worldIn.field_72995_K is false, and ahead of the five effects, so it
        // cannot clear them.
        if (!worldIn.field_72995_K) {
            entityLiving.curePotionEffects(stack);
        }

        // Left out when the player's field_75098_d flag is set; the func_190926_b check in the
        // return must come after this line.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }


        playerIn.func_110149_m(amount);
        // Effect, duration in ticks, amplifier: 1 tick at amplifier 4, 400 ticks (20 seconds) at
        // 1, two of 6000 ticks (5 minutes) at 0, and 2400 ticks (2 minutes) at 3, against the gold
        // stick's 1, 100 and 2400.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 4));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
        return (stack.func_190926_b() ? new ItemStack(Items.field_151055_y) : stack);
    }

    // The game's hook when eating ends runs the overload above, with this item's own food values.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // entityLiving must be an EntityPlayer for this cast; the same object fills both player
        // parameters.
        return onItemUseFinish(stack, worldIn, (EntityPlayer)entityLiving, entityLiving,
                this.func_150905_g(stack), this.func_150906_h(stack), this.func_77845_h());
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Use duration of 32 ticks, 1.6 seconds at 20 ticks per second.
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
