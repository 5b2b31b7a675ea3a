/*
 * Axe item that adds itself to ModItems.ITEMS and ties two stat fields and its fireball to the
 * world time. func_77663_a takes the time modulo 24000 and recomputes field_77865_bY and
 * field_185065_c from it each time it runs. func_77659_a takes the same modulo to choose
 * field_92057_e for a large fireball launched along the user's aim. That launch happens only when
 * playerIn.field_71068_ca is at least 1, and it is followed by func_82242_a(-1).
 */
package com.dortezo.swaggaminecustomstuff.Items.tools;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolAxe extends ItemAxe implements IHasModel {


    public ToolAxe(String name, Item.ToolMaterial material) {
        super(material,10, -1f);

        // This starts at 1, and func_77663_a overwrites it with the time-based value.
        this.field_77865_bY = 1;


        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);

        ModItems.ITEMS.add(this);
    }



    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);

        // Tool stats follow the time of day
        long time = worldIn.func_72820_D() % 24000L;
        // This is 0.03t - 0.0000025t², which peaks at t 6000 with 180 - 90 = 90 and falls to 0 at
        // t 12000; for example, t 1000 gives 30 - 2.5 = 27.5.
        double x = 0.030D * time + time * -1L * (0.005D*(time * 0.0005D));

        // From t 12000 on the curve is zero or negative, so the whole second half of the day holds
        // at 1.
        if(x <= 1D) x = 1D;
        double y = x / 10D;

        // y stays at x/10 only while x is at least 10, and below that it becomes 0.1: t 1000 gives
        // 2.75, but x 5 gives 0.1.
        if(y < 1D) y = 0.1D;

        // These are fields of the one item instance, so every stack of this axe sees the values
        // from whichever stack ticked last.
        this.field_77865_bY = (float) x;
        this.field_185065_c = (float) y;


    }



    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack item = playerIn.func_184586_b(handIn);

        Vec3d aim = playerIn.func_70040_Z();

        EntityLargeFireball fireball = new EntityLargeFireball(worldIn);
        // For a non-negative world time this gives 0 to 23999, the same range func_77663_a works
        // with.
        long time = worldIn.func_72820_D() % 24000L;


        // The fireball object is created either way, but it is positioned and spawned only when
        // this value is at least 1.
        if(!(playerIn.field_71068_ca < 1)) {
            fireball.func_70107_b(playerIn.field_70165_t + (aim.field_72450_a * 1.5), playerIn.field_70163_u + (aim.field_72448_b * 1.5), playerIn.field_70161_v + (aim.field_72449_c * 1.5));

            fireball.field_70232_b = (aim.field_72450_a * 0.1D);
            fireball.field_70233_c = (aim.field_72448_b * 0.1D);
            fireball.field_70230_d = (aim.field_72449_c * 0.1D);

            // These ranges share their edge values and later checks run last, so they win. At
            // t=5000 the result is 100, not 15. At 12000 it is 12, not 72. At 16000 it is 8, not
            // 16.
            if(time >= 7000L && time <= 12000L) {
                fireball.field_92057_e = (int) (0.006D * time);
            }

            if(time <= 5000L) {
                // For example, t 2000 gives 6.
                fireball.field_92057_e = (int) (0.003D * time);

            }

            if(time >= 5000L && time <= 6999L) {
                fireball.field_92057_e = (int) (0.02D * time);
            }

            if(time >= 12000L && time <= 16000L) {
                fireball.field_92057_e = (int) (0.001D * time);
            }
            if(time >= 16000L && time <= 24000L) {
                // For example, t 20000 gives 10.
                fireball.field_92057_e = (int) (0.0005D * time);
            }

            if(!worldIn.field_72995_K) worldIn.func_72838_d(fireball);


            item.func_77972_a(1,playerIn);

            playerIn.func_82242_a(-1);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
        } else {
            // Below 1 the result is still SUCCESS, with nothing spawned and the stack untouched.
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
