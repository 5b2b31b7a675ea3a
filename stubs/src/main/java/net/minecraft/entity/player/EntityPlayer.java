package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for the game's player.
public class EntityPlayer extends EntityLivingBase {
    public int field_71068_ca;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public void func_82242_a(int levels) {
        field_71068_ca += levels;
    }
}
