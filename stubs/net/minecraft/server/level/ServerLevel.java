// Minecraft stand-in: keeps the mobs that join it.
package net.minecraft.server.level;

import net.minecraft.world.entity.Mob;

public class ServerLevel extends java.util.ArrayList<Mob> {
    public boolean addFreshEntity(Mob mob) { return add(mob); }
}
