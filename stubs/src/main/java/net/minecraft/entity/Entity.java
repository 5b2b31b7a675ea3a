package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

// Stand-in for the game's entities.
public class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public Vec3d look = new Vec3d(0, 0, 1);

    /**
     * Returns the set field; the game derives it from pitch and yaw.
     */
    public Vec3d func_70040_Z() {
        return look;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
