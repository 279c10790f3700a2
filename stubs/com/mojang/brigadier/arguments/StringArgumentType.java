// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static StringArgumentType word() { return new StringArgumentType(); }
    /**
     * Same as word() here, unlike Brigadier, where string() accepts quoted phrases.
     */
    public static StringArgumentType string() { return word(); }
    public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.arguments().get(name); }
}
