// Minecraft stand-in: a zombie and a creeper.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.chat.Component;

public record EntityType<T>(String name) {
    /**
     * Knows only zombie and creeper. Other ids give empty, unlike Minecraft's registry.
     */
    public static Optional<EntityType<Mob>> byString(String id) { return Optional.ofNullable(Map.of("minecraft:zombie", "Zombie", "minecraft:creeper", "Creeper").get(id)).map(EntityType::new); }
    public Object create(net.minecraft.server.level.ServerLevel level) { return new Mob(this); }
    public Component getDescription() { return Component.literal(name); }
}
