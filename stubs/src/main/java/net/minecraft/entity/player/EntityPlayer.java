package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

// Stand-in for the game's player.
public class EntityPlayer extends EntityLivingBase {
    public int field_71068_ca;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();

    /**
     * Can go below zero; the game clamps levels at zero.
     */
    public void func_82242_a(int levels) {
        field_71068_ca += levels;
    }

    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }
}
