package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

// Stand-in for the loader's game registry.
public class GameRegistry {
    public static final Map<Block, ItemStack> SMELTING = new HashMap<Block, ItemStack>();
    public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<ItemStack, Float>();

    /**
     * Keys by block; the game's furnace list keys by item stack.
     */
    public static void addSmelting(Block input, ItemStack output, float experience) {
        SMELTING.put(input, output);
        EXPERIENCE.put(output, experience);
    }
}
