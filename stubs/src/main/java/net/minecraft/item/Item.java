package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for the game's items.
public class Item {
    private String registryName;

    /**
     * Null without an ItemBlock; the game returns air instead.
     */
    public static Item func_150898_a(Block block) {
        return block.item;
    }

    public void func_77655_b(String name) {
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    public static class ToolMaterial {
    }
}
