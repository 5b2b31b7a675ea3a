/*
 * Block type shared by the three compressed iron blocks; its constructor sets the sound, passes
 * 100 and 6000 to two setters and asks for pickaxe level 3.
 */
package com.dortezo.swaggaminecustomstuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Compressed_Iron_Block  extends BlockBase{
    public Compressed_Iron_Block(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(100);
        func_149752_b(6000);
        setHarvestLevel("pickaxe", 3);
    }
}
