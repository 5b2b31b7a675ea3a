/*
 * Block type used for BURNT_IRON_BLOCK; its constructor sets the sound, passes 1 and 12 to two
 * setters and asks for pickaxe level 1.
 */
package com.dortezo.swaggaminecustomstuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Burnt_Iron extends BlockBase{
    public Burnt_Iron(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(1);
        func_149752_b(12);
        setHarvestLevel("pickaxe", 1);
    }
}
