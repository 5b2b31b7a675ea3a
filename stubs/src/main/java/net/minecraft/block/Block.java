package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

// Stand-in for the game's blocks.
public class Block {
    public Item item;
    private String registryName;

    public Block(Material material) {
    }

    public void func_149672_a(SoundType sound) {
    }

    public void func_149711_c(float hardness) {
    }

    public void func_149752_b(float resistance) {
    }

    public void func_149663_c(String name) {
    }

    public void func_149647_a(CreativeTabs tab) {
    }

    public void setHarvestLevel(String tool, int level) {
    }

    /**
     * Keeps the bare name; Forge prefixes the active mod's id.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }
}
