package net.minecraft.entity.ai.attributes;

// Stand-in for the game's attribute type.
public interface IAttribute {
}
