package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game's block item form.
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        block.item = this;
    }
}
