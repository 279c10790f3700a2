// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final String PLAYER_HEAD = "minecraft:player_head";
}
