/*
 * JUnit tests that load the mod once through Start, then check registration, models, smelting, the
 * join heal and the actions of the fire staff, burnt axe and burnt shovel. Registries, the model
 * map, the smelting maps and the bus handler are static and loaded once; world, player and hand
 * are fresh per test.
 */
package com.dortezo.swaggaminecustomstuff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import com.dortezo.swaggaminecustomstuff.Items.tools.StaffFire;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolAxe;
import com.dortezo.swaggaminecustomstuff.Items.tools.ToolSpade;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.init.Modblocks;

import example.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    /**
     * JUnit 4 builds a new instance per test, so each test starts with an empty world at time 0
     * and a player at 20 health and level 0.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final EnumHand hand = EnumHand.MAIN_HAND;

    /**
     * Runs once per class; loading again would register everything twice and add a second event
     * handler.
     */
    @BeforeClass
    public static void load() {
        Start.load();
    }

    /**
     * Puts a stack of 2 in the main hand and returns that same object, so its damage and count can
     * be read afterwards.
     */
    private ItemStack hold(Item item) {
        return player.held = new ItemStack(item, 2);
    }

    @Test
    public void loadingRegistersEveryBlockAndItemWithItsModel() {
        assertEquals(5, Start.BLOCKS.entries.size());
        assertEquals(18, Start.ITEMS.entries.size());
        for (Item item : Start.ITEMS.entries) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
    }

    @Test
    public void smeltingTripleCompressedIronGivesOneBurntIronBlock() {
        ItemStack output = GameRegistry.SMELTING.get(Modblocks.TRIPLE_COMPRESSED_IRON_BLOCK);
        assertSame(Item.func_150898_a(Modblocks.BURNT_IRON_BLOCK), output.item);
        assertEquals(1, output.count);
        assertEquals(1.5F, GameRegistry.EXPERIENCE.get(output), 0);
    }

    @Test
    public void joiningHealsPlayersOnly() {
        // From 10 health, only the player's join should heal, by 2, giving 12; the fireball's join
        // must change nothing.
        player.health = 10;
        world.func_72838_d(player);
        world.func_72838_d(new EntityLargeFireball(world));
        assertEquals(12, player.health, 0);
    }

    @Test
    public void fireStaffShootsAFireballEachUseAndWears() {
        StaffFire staff = (StaffFire) ModItems.STAFF_FIRE;
        ItemStack stack = hold(staff);
        // Position (1, 2, 3) plus 1.5 times the look (0.6, 0.8, -1) gives the expected spawn (1.9,
        // 3.2, 1.5), and 0.1 times the look gives the acceleration (0.06, 0.08, -0.1).
        player.func_70107_b(1, 2, 3);
        player.look = new Vec3d(0.6, 0.8, -1);
        staff.func_77659_a(world, player, hand);
        assertEquals(EnumActionResult.SUCCESS, staff.func_77659_a(world, player, hand).type);
        assertEquals(2, stack.damage);
        // Index 1 is the second use's fireball; the two uses together wear the stack by 2.
        EntityLargeFireball f = (EntityLargeFireball) world.entities.get(1);
        assertArrayEquals(new double[] {1.9, 3.2, 1.5, 0.06, 0.08, -0.1}, new double[] {f.field_70165_t,
                f.field_70163_u, f.field_70161_v, f.field_70232_b, f.field_70233_c, f.field_70230_d}, 1e-9);
        // With field_72995_K set, a further use must spawn nothing, leaving 2 entities.
        world.field_72995_K = true;
        staff.func_77659_a(world, player, hand);
        assertEquals(2, world.entities.size());
    }

    @Test
    public void burntAxeStatsFollowTheWorldTime() {
        ToolAxe axe = (ToolAxe) ModItems.BURNT_AXE;
        // Rows are time, damage, speed; 6000 and 30000 expect 90 and 9, while 0 and 13000 expect 1
        // and 0.1.
        for (float[] timeDamageSpeed : new float[][] {{6000, 90, 9}, {0, 1, 0.1F}, {13000, 1, 0.1F}, {30000, 90, 9}}) {
            world.time = (long) timeDamageSpeed[0];
            axe.func_77663_a(hold(axe), world, player, 0, true);
            assertEquals(timeDamageSpeed[1], axe.field_77865_bY, 1e-3);
            assertEquals(timeDamageSpeed[2], axe.field_185065_c, 1e-6);
        }
    }

    @Test
    public void burntAxeShotNeedsALevelAndItsPowerFollowsTheTime() {
        ToolAxe axe = (ToolAxe) ModItems.BURNT_AXE;
        ItemStack stack = hold(axe);
        // At level 0 the use still reports SUCCESS but must spawn nothing and leave the stack
        // unworn.
        assertEquals(EnumActionResult.SUCCESS, axe.func_77659_a(world, player, hand).type);
        assertEquals(0, world.entities.size());
        assertEquals(0, stack.damage);

        player.field_71068_ca = 10;
        // Rows are time and expected power; 30000 expects 120 like 6000. Since the level 0 use
        // spawned nothing, shot i is entity i.
        long[][] timePower = {{3000, 9}, {5000, 100}, {6000, 120}, {9000, 54}, {12000, 12}, {20000, 10}, {30000, 120}};
        for (int i = 0; i < timePower.length; i++) {
            world.time = timePower[i][0];
            axe.func_77659_a(world, player, hand);
            assertEquals(timePower[i][1], ((EntityLargeFireball) world.entities.get(i)).field_92057_e);
        }
        // Seven shots from level 10 leave level 3 and damage 7, so each shot is expected to cost
        // one level and one durability.
        assertEquals(3, player.field_71068_ca);
        assertEquals(7, stack.damage);
    }

    @Test
    public void burntShovelTradesHalfTheMaxHealthForARubyCoin() {
        ToolSpade shovel = (ToolSpade) ModItems.BURNT_SHOVEL;
        ItemStack stack = hold(shovel);
        // From the default 20, one use must halve max health to 10, use one of the two held and
        // put a ruby coin in slot 1.
        shovel.func_77659_a(world, player, hand);
        assertEquals(10, player.func_110138_aP(), 0);
        assertEquals(1, stack.count);
        assertSame(ModItems.RUBY_COIN, player.field_71071_by.slots[1].item);

        EntityPlayer weak = new EntityPlayer();
        // With no modifiers max health equals this base, so 10 must halve to 5.
        weak.maxHealth.base = 10;
        weak.held = stack;
        shovel.func_77659_a(world, weak, hand);
        assertEquals(5, weak.func_110138_aP(), 0);
        // With every slot filled the coin cannot be stored, so it must be dropped.
        Arrays.fill(weak.field_71071_by.slots, stack);
        shovel.func_77659_a(world, weak, hand);
        assertSame(ModItems.RUBY_COIN, weak.dropped.get(0).item);
    }
}
