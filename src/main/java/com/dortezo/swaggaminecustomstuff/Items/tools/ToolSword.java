/*
 * Sword that passes its tool material to ItemSword, then sets its name and creative tab and adds
 * itself to ModItems.ITEMS. RegistryHandler finds it there for registration and calls
 * registerModels to bind the metadata 0 inventory model.
 */
package com.dortezo.swaggaminecustomstuff.Items.tools;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
    public ToolSword(String name, Item.ToolMaterial material) {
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
}
