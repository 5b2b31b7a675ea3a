package net.minecraft.item;

// Stand-in for the game's spade.
public class ItemSpade extends Item {
    /**
     * Ignores the material, which the game uses for durability.
     */
    public ItemSpade(Item.ToolMaterial material) {
    }
}
