/*
 * Item that, on use, launches an EntityLargeFireball from just in front of the user along the
 * user's aim vector. It then calls func_77972_a(1, playerIn) on the held stack and reports
 * SUCCESS.
 */
package com.dortezo.swaggaminecustomstuff.Items.tools;

import com.dortezo.swaggaminecustomstuff.Items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class StaffFire extends ItemBase {
    public StaffFire(String name) {
        super(name);
    }


    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack item = playerIn.func_184586_b(handIn);

        Vec3d aim = playerIn.func_70040_Z();

        EntityLargeFireball fireball = new EntityLargeFireball(worldIn);

        // The start point is 1.5 times the aim vector away from the user, so an aim of (0, 0, 1)
        // from z 10 starts it at z 11.5.
        fireball.func_70107_b(playerIn.field_70165_t + (aim.field_72450_a * 1.5) , playerIn.field_70163_u + (aim.field_72448_b * 1.5) , playerIn.field_70161_v + (aim.field_72449_c * 1.5));

        // Each aim component is scaled by 0.1 into these three fields, so together they point the
        // same way as the aim.
        fireball.field_70232_b = (aim.field_72450_a * 0.1D);
        fireball.field_70233_c = (aim.field_72448_b * 0.1D);
        fireball.field_70230_d = (aim.field_72449_c * 0.1D);

        if(!worldIn.field_72995_K) worldIn.func_72838_d(fireball);

        item.func_77972_a(1,playerIn);


        // SUCCESS is returned on every call, carrying the same stack object that func_77972_a was
        // called on.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);


    }
}
