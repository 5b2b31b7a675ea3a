package net.minecraftforge.client.event;

// Stand-in for the loader's event to register models.
public class ModelRegistryEvent {
}
