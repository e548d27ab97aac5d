/*
 * A food item for a cooked marshmallow on a stick, limited through func_77625_d(1) and registered
 * under the "marshmelloz" namespace with the name it is given. When eating ends, func_77654_b
 * reads this item's food values and hands them to the long onItemUseFinish. That method cures
 * effects, takes one item, records a stat, applies a fixed effect and returns a stick once the
 * stack is empty. The remaining methods fix a use length of 32, the EAT action and a SUCCESS
 * result for the held hand.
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

public class ItemMarshmelloStickCooked extends ItemFood {
    /**
     * Effects given at construction; with no extra arguments this is an empty array and the loop
     * in func_77849_c does nothing.
     */
    private PotionEffect[] effects;

    public ItemMarshmelloStickCooked(String name, int amount, boolean isWolfFood, PotionEffect... effects) {
        super(amount, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("marshmelloz", name));
        this.func_77625_d(1);
        this.effects = effects;
    }

    /**
     * Same setup as the first constructor, but also passes an explicit saturation value to
     * ItemFood.
     */
    public ItemMarshmelloStickCooked(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(amount, saturation, isWolfFood);

        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("marshmelloz", name));
        this.func_77625_d(1);
        this.effects = effects;
    }

    // Applies the configured potion effects from ItemFood's finish, which func_77654_b below replaces
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        for (PotionEffect effect : this.effects) {
            player.func_70690_d(effect);
        }
    }

    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving, EntityPlayer playerIn, int amount, float saturation, boolean isWolfFood, PotionEffect... effects)
    {
        // Curing runs only when field_72995_K is false, the flag the fire camp tests for the
        // client side.
        if (!worldIn.field_72995_K)
        {
            entityLiving.curePotionEffects(stack);
        }

        // Non-players and players whose field_75098_d flag is set keep the item.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            // The stack shrinks before the return check, so a stack of one comes back as a new
            // stick.
            stack.func_190918_g(1);
        }

        if (entityLiving instanceof EntityPlayer)
        {
            ((EntityPlayer)entityLiving).func_71029_a(StatList.func_188057_b(this));
        }

        // amount is the food value read in func_77654_b, reused here; an item built with amount 4
        // passes 4.
        playerIn.func_110149_m(amount);
        // The same effect every time, lasting 1 tick at amplifier 2, whatever the effects array
        // holds.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 2));
        // The empty stick is returned once the stack is used up
        return stack.func_190926_b() ? new ItemStack(Items.field_151055_y) : stack;
    }

    // The game's hook when eating ends runs the overload above, with this item's own food values.
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return onItemUseFinish(stack, worldIn, entityLiving, (EntityPlayer)entityLiving,
                this.func_150905_g(stack), this.func_150906_h(stack), this.func_77845_h());
    }

    public int func_77626_a(ItemStack stack)
    {
        // Fixed at 32 for every stack.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The hand goes to func_184598_c first, then the stack now in that hand is returned.
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
