package net.minecraft.init;

import net.minecraft.util.SoundEvent;

// Stand-in for the game's sound list.
public class SoundEvents {
    public static final SoundEvent field_189105_bM = new SoundEvent();
}
