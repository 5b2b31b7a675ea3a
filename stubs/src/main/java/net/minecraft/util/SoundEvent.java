package net.minecraft.util;

// Stand-in for the game's sound events.
public class SoundEvent {
}
