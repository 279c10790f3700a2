// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
    /**
     * A plain string key here, not a typed component.
     */
    public static final String PROFILE = "minecraft:profile";
}
