package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for the game's large fireball.
public class EntityLargeFireball extends Entity {
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;
    public int field_92057_e = 1;

    /**
     * Ignores world; the game's stores it.
     */
    public EntityLargeFireball(World world) {
    }
}
