/*
 * Base block whose constructor names it, sets a creative tab and adds it to Modblocks.BLOCKS. It
 * also adds an ItemBlock under the same registry name to ModItems.ITEMS. RegistryHandler registers
 * both lists, and registerModels binds the inventory model of that ItemBlock.
 */
package com.dortezo.swaggaminecustomstuff.blocks;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.init.Modblocks;
import com.dortezo.swaggaminecustomstuff.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78026_f);

        Modblocks.BLOCKS.add(this);
        // The block's item form, so that it can be held and smelted.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        // The ItemBlock, not the block, gets the model; it is found through the block that the
        // constructor linked it to.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
