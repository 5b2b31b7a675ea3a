package net.minecraft.item;

// Stand-in for the game's pickaxe.
public class ItemPickaxe extends Item {
    /**
     * Ignores the material, which the game uses for durability.
     */
    public ItemPickaxe(Item.ToolMaterial material) {
    }
}
