// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.*;

public record CommandSourceStack(net.minecraft.server.level.ServerLevel getLevel, Vec3 getPosition, Vec2 getRotation, int permissionLevel) {
    public boolean hasPermission(int level) { return permissionLevel >= level; }
    /**
     * Prints to standard output and ignores broadcast, which Minecraft uses to inform operators.
     */
    public void sendSuccess(java.util.function.Supplier<Component> message, boolean broadcast) { System.out.println(message.get().getString()); }
    public void sendFailure(Component message) { System.out.println(message.getString()); }
}
