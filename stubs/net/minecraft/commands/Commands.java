// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
    public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, false); }
    /**
     * Ignores the type, so any single word matches, unlike Minecraft.
     */
    public static ArgumentBuilder<CommandSourceStack> argument(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new ArgumentBuilder<>(name, true); }
}
