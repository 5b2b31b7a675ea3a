/*
 * Shovel item that adds itself to ModItems.ITEMS. On use it lowers the user's
 * SharedMonsterAttributes.field_111267_a attribute by half of maxhp, takes one from the held stack
 * and gives one RUBY_COIN. Which change runs depends on maxhp: above 10, maxhp / 2 goes to
 * func_111128_a; at 10 or below, a modifier of -maxhp / 2 is added instead.
 */
package com.dortezo.swaggaminecustomstuff.Items.tools;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolSpade extends ItemSpade implements IHasModel{
    public ToolSpade(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }



    // Trades max health for a ruby coin
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack item = playerIn.func_184586_b(handIn);

        // Both health changes below act on this one attribute instance.
        IAttributeInstance health = playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a);

        // maxhp is read once before anything changes.
        double maxhp = playerIn.func_110138_aP();

        // For example, with maxhp 20 the base becomes 10.
        if(maxhp > 10) {
            health.func_111128_a(maxhp / 2);
        }

        // The modifier is added only when the base is left unchanged.
        if(maxhp <= 10) health.func_111121_a(new AttributeModifier("Soul-Fragment",-maxhp / 2, 0).func_111168_a(true));


        // The count drops by one before the coin is made, and this same stack is the one the
        // result carries.
        item.func_190920_e(item.func_190916_E() - 1);
        ItemStack coin = new ItemStack(ModItems.RUBY_COIN, 1);
        // If field_71071_by.func_191971_c(1, coin) returns false, the coin is passed to
        // func_71019_a instead.
        if(!playerIn.field_71071_by.func_191971_c(1, coin)) playerIn.func_71019_a(coin, false);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

}
