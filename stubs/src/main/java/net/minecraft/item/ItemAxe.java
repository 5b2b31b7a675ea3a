package net.minecraft.item;

// Stand-in for the game's axe.
public class ItemAxe extends Item {
    public float field_77865_bY;
    public float field_185065_c;

    /**
     * Ignores the material, which the game uses for durability.
     */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        field_77865_bY = damage;
        field_185065_c = speed;
    }
}
