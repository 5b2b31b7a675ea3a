/*
 * init registers one furnace recipe that turns TRIPLE_COMPRESSED_IRON_BLOCK into one
 * BURNT_IRON_BLOCK and grants 1.5 experience.
 */
package com.dortezo.swaggaminecustomstuff.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(Modblocks.TRIPLE_COMPRESSED_IRON_BLOCK, new ItemStack(Modblocks.BURNT_IRON_BLOCK,1),
                1.5F);

    }
}
