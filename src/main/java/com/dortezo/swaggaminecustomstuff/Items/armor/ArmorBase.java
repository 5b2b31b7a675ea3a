/*
 * Armour item. Its material, render index and slot go to ItemArmor first, since the super call
 * must come first in Java. It is then named, given a creative tab and added to ModItems.ITEMS, so
 * RegistryHandler registers it and registerModels binds metadata 0 to its inventory model.
 */
package com.dortezo.swaggaminecustomstuff.Items.armor;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.init.ModItems;
import com.dortezo.swaggaminecustomstuff.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        super(material, renderIndex, equipmentSlot);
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
