// Minecraft stand-in: x is the pitch, y the yaw.
package net.minecraft.world.phys;

public class Vec2 {
    public float x, y;
}
