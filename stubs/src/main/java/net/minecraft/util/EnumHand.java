package net.minecraft.util;

// Stand-in for the game's hands.
public enum EnumHand {
    /**
     * The game also has OFF_HAND.
     */
    MAIN_HAND
}
