/*
 * Creates the mod's five blocks as static constants, each with Material.field_151573_f. BLOCKS is
 * declared first, and because static initializers run in textual order, the list already exists
 * when the block constructors below run.
 */
package com.dortezo.swaggaminecustomstuff.init;

import com.dortezo.swaggaminecustomstuff.blocks.BlockBase;
import com.dortezo.swaggaminecustomstuff.blocks.Burnt_Iron;
import com.dortezo.swaggaminecustomstuff.blocks.Compressed_Iron_Block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Modblocks {
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block RUBY_BLOCK = new BlockBase("ruby_block", Material.field_151573_f);

    /**
     * One class builds all three compressed tiers, so they share their constructor's settings and
     * differ only by name.
     */
    public static final Block COMPRESSED_IRON_BLOCK = new Compressed_Iron_Block("compressed_iron_block", Material.field_151573_f);
    public static final Block DOUBLE_COMPRESSED_IRON_BLOCK = new Compressed_Iron_Block("double_compressed_iron_block", Material.field_151573_f);
    public static final Block TRIPLE_COMPRESSED_IRON_BLOCK = new Compressed_Iron_Block("triple_compressed_iron_block", Material.field_151573_f);
    /**
     * ModRecipes smelts TRIPLE_COMPRESSED_IRON_BLOCK into this block.
     */
    public static final Block BURNT_IRON_BLOCK = new Burnt_Iron("burnt_iron_block", Material.field_151573_f);



}
