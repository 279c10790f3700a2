// Minecraft stand-in.
package net.minecraft.world.item.component;

public record ResolvableProfile(com.mojang.authlib.GameProfile gameProfile) {}
