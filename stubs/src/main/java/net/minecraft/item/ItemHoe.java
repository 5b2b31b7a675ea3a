package net.minecraft.item;

// Stand-in for the game's hoe.
public class ItemHoe extends Item {
    /**
     * Ignores the material, which the game uses for durability.
     */
    public ItemHoe(Item.ToolMaterial material) {
    }
}
