/*
 * Drives the gun's use with a fresh server World and player before each test, the gun in the main
 * hand and ammo placed into chosen inventory slots. The tests check that the first plain or pink
 * marshmello is fired and reduced by one, and that with neither present the use fails and spawns
 * nothing. They also check that an enchanted gun or field_75098_d keeps the ammo, and what the
 * marshmello's own createArrow and isInfinite return.
 */
package renrara.marshmelloz.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;
import renrara.marshmelloz.MarshmellozTest;
import renrara.marshmelloz.init.ModItems;

public class ItemMarshmelloGunTest {
    private World world;
    private EntityPlayer player;
    private ItemStack gun;

    @Before
    public void load() throws Exception {
        MarshmellozTest.load(Side.SERVER);
        world = new World(false);
        player = new EntityPlayer(world);
        gun = new ItemStack(ModItems.MarshmelloGun);
        player.func_184611_a(EnumHand.MAIN_HAND, gun);
    }

    /**
     * Puts a new stack straight into the slot and returns it, so the test can read that same
     * stack's count after firing.
     */
    private ItemStack give(int slot, Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.field_71071_by.setInventorySlotContents(slot, stack);
        return stack;
    }

    private EnumActionResult fire() {
        return ModItems.MarshmelloGun.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    @Test
    public void firesPlainOrPinkMarshmelloAndUsesOne() {
        // Gold in slot 0 and a stick in slot 1 come first and must be passed over.
        give(0, ModItems.MarshmelloGold, 5);
        give(1, ModItems.MarshmelloStick, 1);
        ItemStack plain = give(2, ModItems.Marshmello, 5);
        assertEquals(EnumActionResult.SUCCESS, fire());
        assertEquals(4, plain.func_190916_E());
        assertEquals(1, world.loadedEntityList.size());
        EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
        assertSame(player, arrow.field_70250_c);
        // The arrow's field_70179_y must equal the 3.0 velocity the gun passes.
        assertEquals(3.0, arrow.field_70179_y, 1e-9);

        // Replacing slot 2 with pink proves the pink branch fires too, making two arrows in the
        // world.
        ItemStack pink = give(2, ModItems.MarshmelloPink, 5);
        assertEquals(EnumActionResult.SUCCESS, fire());
        assertEquals(4, pink.func_190916_E());
        assertEquals(2, world.loadedEntityList.size());
    }

    @Test
    public void failsWithoutMarshmellos() {
        give(0, ModItems.MarshmelloGold, 5);
        assertEquals(EnumActionResult.FAIL, fire());
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    public void keepsMarshmelloWithInfinityOrInCreative() {
        ItemStack plain = give(0, ModItems.Marshmello, 5);
        // Level 1 of Enchantments.field_185312_x on the gun makes the marshmello's isInfinite
        // true, so the count stays at 5.
        gun.func_77966_a(Enchantments.field_185312_x, 1);
        fire();
        assertEquals(5, plain.func_190916_E());

        // A new, unenchanted gun isolates the field_75098_d case. Both shots still spawn arrows.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.MarshmelloGun));
        player.field_71075_bZ.field_75098_d = true;
        fire();
        assertEquals(5, plain.func_190916_E());
        assertEquals(2, world.loadedEntityList.size());
    }

    @Test
    public void bowHooksMakeTippedArrowAndNeedInfinity() {
        ItemMarshmello marshmello = (ItemMarshmello) ModItems.Marshmello;
        ItemStack stack = new ItemStack(marshmello);
        EntityArrow arrow = marshmello.createArrow(world, stack, player);
        assertTrue(arrow instanceof EntityTippedArrow);
        assertSame(player, arrow.field_70250_c);
        // With an unenchanted gun isInfinite is false, which is why ammo is normally used.
        assertFalse(marshmello.isInfinite(stack, new ItemStack(ModItems.MarshmelloGun), player));
    }
}
