/*
 * Provides an item that stacks to one. When used, it scans the user's inventory from slot 0 upward
 * and acts on the first plain or pink marshmello it finds, skipping every other item, gold
 * marshmellos included. On the server, that marshmello's own createArrow builds the projectile,
 * which is shot from the player's field_70125_A and field_70177_z and added to the world. On both
 * sides, the stack then loses one unless the marshmello's isInfinite returns true or the player's
 * field_75098_d is set. If no slot matches, the use fails and the held gun is returned unchanged.
 */
package renrara.marshmelloz.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * One per stack. Right click fires the first plain or pink marshmello in the inventory through its
 * bow hooks.
 */
public class ItemMarshmelloGun extends Item {

    public ItemMarshmelloGun(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("marshmelloz", unlocalizedName));
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack gun = playerIn.func_184586_b(handIn);

        // Slot order decides which ammo is used. With gold in slot 0, a stick in slot 1 and plain
        // in slot 2, the loop passes over the first two and fires slot 2.
        for (int i = 0; i < playerIn.field_71071_by.func_70302_i_(); i++) {
            ItemStack ammo = playerIn.field_71071_by.func_70301_a(i);
            Item item = ammo.func_77973_b();

            if (!(item instanceof ItemMarshmello) && !(item instanceof ItemMarshmelloPink)) {
                continue;
            }

            // Server side only: 3.0 is a fully drawn bow's velocity.
            if (!worldIn.field_72995_K) {
                EntityArrow arrow = item instanceof ItemMarshmello
                        ? ((ItemMarshmello)item).createArrow(worldIn, ammo, playerIn)
                        : ((ItemMarshmelloPink)item).createArrow(worldIn, ammo, playerIn);
                arrow.func_184547_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 3.0F, 1.0F);
                worldIn.func_72838_d(arrow);
            }

            // Infinity is asked of the marshmello's own class, with the gun stack passed in, so an
            // enchantment on the gun is what can spare the ammo.
            boolean infinite = item instanceof ItemMarshmello
                    ? ((ItemMarshmello)item).isInfinite(ammo, gun, playerIn)
                    : ((ItemMarshmelloPink)item).isInfinite(ammo, gun, playerIn);
            // This check sits outside the server test, so the stack shrinks on the client as well
            // as on the server.
            if (!infinite && !playerIn.field_71075_bZ.field_75098_d) {
                ammo.func_190918_g(1);
            }

            // It returns on the first match, so one use fires and consumes at most one marshmello.
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, gun);
        }

        return new ActionResult<ItemStack>(EnumActionResult.FAIL, gun);
    }

}
