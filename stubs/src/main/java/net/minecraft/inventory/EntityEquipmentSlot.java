package net.minecraft.inventory;

// Stand-in for the game's equipment slots.
public enum EntityEquipmentSlot {
    /**
     * The game also has MAINHAND and OFFHAND.
     */
    HEAD, CHEST, LEGS, FEET
}
