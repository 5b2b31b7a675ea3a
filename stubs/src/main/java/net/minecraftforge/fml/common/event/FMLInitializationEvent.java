package net.minecraftforge.fml.common.event;

// Stand-in for the loader's init event.
public class FMLInitializationEvent {
}
