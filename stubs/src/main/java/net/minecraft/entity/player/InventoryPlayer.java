package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// Stand-in for the player's inventory slots.
public class InventoryPlayer {
    public final ItemStack[] slots = new ItemStack[36];

    /**
     * Never merges into a like stack, as the game does.
     */
    public boolean func_191971_c(int slot, ItemStack stack) {
        for (int i = slots[slot] == null ? slot : 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
