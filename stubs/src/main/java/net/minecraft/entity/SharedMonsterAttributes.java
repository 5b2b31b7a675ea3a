package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for the game's attribute list.
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute() {
    };
}
