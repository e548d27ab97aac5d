/*
 * Exercises the edible items through ModItems after a server-side reload before each test. Plain
 * and pink marshmellos need a hungry player, take 16 ticks, use one from the stack and raise food
 * by 4 with no effects. The six sticks can be eaten at full food and take 32 ticks. They hand back
 * an Items.field_151055_y stack and turn their food value into absorption plus a 1-tick
 * field_76443_y effect whose amplifier rises with the stick. Gold items add field_76428_l and
 * field_76444_x effects, and every eater must receive its own PotionEffect object.
 */
package renrara.marshmelloz.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;
import renrara.marshmelloz.MarshmellozTest;
import renrara.marshmelloz.init.ModItems;

public class FoodsTest {
    private final World world = new World(false);

    @Before
    public void load() throws Exception {
        MarshmellozTest.load(Side.SERVER);
    }

    /**
     * Builds a player on the shared server World with the given food level and one held item in
     * the main hand.
     */
    private EntityPlayer player(int food, Item held) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_71024_bL().setFoodLevel(food);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
        return player;
    }

    /**
     * A missing effect fails here with a NullPointerException rather than an assertion, since
     * func_70660_b returns null in that case.
     */
    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void plainAndPinkAreEatenOnlyWhenHungryAndFeed() {
        for (Item item : new Item[] {ModItems.Marshmello, ModItems.MarshmelloPink}) {
            EntityPlayer full = player(20, item);
            // At food 20 the use fails and no hand becomes active. At food 10 it succeeds and
            // marks the main hand active.
            assertEquals(EnumActionResult.FAIL, item.func_77659_a(world, full, EnumHand.MAIN_HAND).func_188397_a());
            assertNull(full.getActiveHand());

            EntityPlayer hungry = player(10, item);
            assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, hungry, EnumHand.MAIN_HAND).func_188397_a());
            assertEquals(EnumHand.MAIN_HAND, hungry.getActiveHand());
            assertEquals(16, item.func_77626_a(null));

            ItemStack stack = new ItemStack(item, 3);
            // Finishing on a stack of 3 leaves 2 and raises food from 10 to 14.
            item.func_77654_b(stack, world, hungry);
            assertEquals(2, stack.func_190916_E());
            assertEquals(14, hungry.func_71024_bL().func_75116_a());
            for (Potion potion : new Potion[] {MobEffects.field_76428_l, MobEffects.field_76444_x, MobEffects.field_76443_y}) {
                assertNull(hungry.func_70660_b(potion));
            }
        }
    }

    @Test
    public void eachEaterGetsItsOwnCopyOfTheEffects() {
        // The two new items are each built around one PotionEffect. Feeding two players shows that
        // each gets a distinct effect object with the same 100 ticks and amplifier 1.
        Item[] foods = {ModItems.MarshmelloGold, new ItemMarshmello("marshmello", 4, false, new PotionEffect(MobEffects.field_76428_l, 100, 1)),
                new ItemMarshmelloPink("marshmello_pink", 4, false, new PotionEffect(MobEffects.field_76428_l, 100, 1))};
        for (Item food : foods) {
            EntityPlayer first = player(10, food);
            EntityPlayer second = player(10, food);
            food.func_77654_b(new ItemStack(food), world, first);
            food.func_77654_b(new ItemStack(food), world, second);
            assertEffect(second, MobEffects.field_76428_l, 100, 1);
            assertNotSame(first.func_70660_b(MobEffects.field_76428_l), second.func_70660_b(MobEffects.field_76428_l));
        }
        EntityPlayer gold = player(10, ModItems.MarshmelloGold);
        ModItems.MarshmelloGold.func_77654_b(new ItemStack(ModItems.MarshmelloGold), world, gold);
        // The same gold item also grants field_76444_x for 2400 ticks at amplifier 0.
        assertEffect(gold, MobEffects.field_76444_x, 2400, 0);
    }

    private static Item[] sticks() {
        return new Item[] {ModItems.MarshmelloStick, ModItems.MarshmelloPinkStick, ModItems.MarshmelloStickCooked,
                ModItems.MarshmelloPinkStickCooked, ModItems.MarshmelloGoldStick, ModItems.MarshmelloGoldStickCooked};
    }

    @Test
    public void sticksAreEatenWhenFullAndHandBackTheStickWithAbsorptionAndEffects() {
        // Per stick: food amount, which becomes absorption, and the saturation effect's amplifier.
        int[][] values = {{4, 0}, {4, 0}, {8, 2}, {8, 2}, {6, 1}, {12, 4}};
        Item[] sticks = sticks();
        for (int i = 0; i < sticks.length; i++) {
            Item stick = sticks[i];
            assertEquals(1, stick.getItemStackLimit());
            EntityPlayer player = player(20, stick);
            // Unlike the plain marshmello, a stick starts eating at food 20.
            assertEquals(EnumActionResult.SUCCESS, stick.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
            assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
            assertEquals(32, stick.func_77626_a(null));
            assertEquals(EnumAction.EAT, stick.func_77661_b(null));

            // Finishing returns an Items.field_151055_y stack in place of the eaten stick.
            assertSame(Items.field_151055_y, stick.func_77654_b(new ItemStack(stick), world, player).func_77973_b());
            // For example, the cooked gold stick's row {12, 4} gives 12 absorption and an
            // amplifier of 4.
            assertEquals(values[i][0], player.func_110139_bj(), 0f);
            assertEffect(player, MobEffects.field_76443_y, 1, values[i][1]);
        }

        // The raw gold stick matches the gold marshmello's two effects. The cooked one raises them
        // to 400 ticks at 1 and 2400 ticks at 3, and adds two 6000-tick effects.
        EntityPlayer raw = player(10, ModItems.MarshmelloGoldStick);
        ModItems.MarshmelloGoldStick.func_77654_b(new ItemStack(ModItems.MarshmelloGoldStick), world, raw);
        assertEffect(raw, MobEffects.field_76428_l, 100, 1);
        assertEffect(raw, MobEffects.field_76444_x, 2400, 0);

        EntityPlayer cooked = player(10, ModItems.MarshmelloGoldStickCooked);
        ModItems.MarshmelloGoldStickCooked.func_77654_b(new ItemStack(ModItems.MarshmelloGoldStickCooked), world, cooked);
        assertEffect(cooked, MobEffects.field_76428_l, 400, 1);
        assertEffect(cooked, MobEffects.field_76444_x, 2400, 3);
        assertEffect(cooked, MobEffects.field_76426_n, 6000, 0);
        assertEffect(cooked, MobEffects.field_76429_m, 6000, 0);
    }

    /**
     * The extra overload is called through each concrete stick class. p serves as both arguments
     * of that type, and 7 is the absorption the test expects back, while 0f and false are passed
     * as they stand.
     */
    private ItemStack finish(Item item, ItemStack stack, EntityPlayer p) {
        if (item instanceof ItemMarshmelloStick) return ((ItemMarshmelloStick) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
        if (item instanceof ItemMarshmelloPinkStick) return ((ItemMarshmelloPinkStick) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
        if (item instanceof ItemMarshmelloStickCooked) return ((ItemMarshmelloStickCooked) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
        if (item instanceof ItemMarshmelloPinkStickCooked) return ((ItemMarshmelloPinkStickCooked) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
        if (item instanceof ItemMarshmelloGoldStick) return ((ItemMarshmelloGoldStick) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
        return ((ItemMarshmelloGoldStickCooked) item).onItemUseFinish(stack, world, p, p, 7, 0f, false);
    }

    @Test
    public void stickOverloadGivesThePassedAbsorptionAndKeepsTheCreativeStack() {
        for (Item stick : sticks()) {
            EntityPlayer player = player(20, stick);
            assertSame(Items.field_151055_y, finish(stick, new ItemStack(stick), player).func_77973_b());
            assertEquals(7f, player.func_110139_bj(), 0f);
            // One use of the stick is counted in the player's stats.
            assertEquals(1, player.getStat(StatList.func_188057_b(stick)));

            // With field_75098_d set, the overload returns the very stack passed in, still holding
            // 1, instead of a new stick.
            player.field_71075_bZ.field_75098_d = true;
            ItemStack kept = new ItemStack(stick);
            assertSame(kept, finish(stick, kept, player));
            assertEquals(1, kept.func_190916_E());
        }
    }
}
