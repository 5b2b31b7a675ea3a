package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in for the game's armour.
public class ItemArmor extends Item {
    /**
     * Ignores all arguments, which the game's armour keeps.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    }

    public static class ArmorMaterial {
    }
}
