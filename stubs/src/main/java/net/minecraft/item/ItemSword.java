package net.minecraft.item;

// Stand-in for the game's sword.
public class ItemSword extends Item {
    /**
     * Ignores the material, which the game uses for durability.
     */
    public ItemSword(Item.ToolMaterial material) {
    }
}
