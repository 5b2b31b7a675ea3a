/*
 * Sword that adds nothing to ToolSword, so the material and name pass straight through.
 */
package com.dortezo.swaggaminecustomstuff.Items.tools;

import net.minecraft.item.Item;

public class DemonSword_LostVayne extends ToolSword {
    public DemonSword_LostVayne(String name, Item.ToolMaterial material) {
        super(name, material);
    }
}
