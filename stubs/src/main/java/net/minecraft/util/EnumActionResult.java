package net.minecraft.util;

// Stand-in for the game's action results.
public enum EnumActionResult {
    /**
     * The game also has PASS and FAIL.
     */
    SUCCESS
}
