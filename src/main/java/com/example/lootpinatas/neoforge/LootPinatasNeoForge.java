/*
 * Adds an operator-only lootpinatas spawn command that summons a glowing, named mob at the command
 * source. The handler matches the rarity against a fixed table, looks the type up in
 * LootPinataTypeRegistry and picks a mob id. It then builds the mob, names it and, for a known
 * type, gives it a textured player head before adding it to the level.
 */
package com.example.lootpinatas.neoforge;

import com.example.lootpinatas.LootPinataType;
import com.example.lootpinatas.LootPinataTypeRegistry;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ResolvableProfile;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("lootpinatas")
public final class LootPinatasNeoForge {
    /**
     * Parallel to DISPLAY: the index matched here selects the display word at the same index, so
     * both arrays must keep the same order and length.
     */
    private static final String[] RARITIES = {"bronze", "silver", "gold", "diamond", "platinum", "mythic"};
    private static final String[] DISPLAY = {"Bronze", "Silver", "Gold", "Diamond", "Platinum", "Mythic"};

    public LootPinatasNeoForge(IEventBus modBus) {
        NeoForge.EVENT_BUS.addListener(this::registerCommands);
    }

    /**
     * Without the mob argument the mob defaults to zombie; rarity must be a single word, while
     * type and mob also accept quoted strings.
     */
    private void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("lootpinatas")
            .requires(s -> s.hasPermission(2))
            .then(Commands.literal("spawn")
                .then(Commands.argument("rarity", StringArgumentType.word())
                    .then(Commands.argument("type", StringArgumentType.string())
                        .executes(c -> spawn(c.getSource(), StringArgumentType.getString(c, "rarity"), StringArgumentType.getString(c, "type"), "zombie"))
                    .then(Commands.argument("mob", StringArgumentType.string())
                        .executes(c -> spawn(c.getSource(), StringArgumentType.getString(c, "rarity"), StringArgumentType.getString(c, "type"), StringArgumentType.getString(c, "mob"))))))));
    }

    /**
     * Returns 1 on success and 0 after sending a failure message.
     */
    private static int spawn(CommandSourceStack source, String rarity, String typeId, String mobId) {
        int index = -1;
        for (int i = 0; i < RARITIES.length; i++) {
            if (RARITIES[i].equalsIgnoreCase(rarity)) {
                index = i;
            }
        }
        if (index < 0) {
            source.sendFailure(Component.literal("Unknown rarity: " + rarity));
            return 0;
        }
        LootPinataType type = LootPinataTypeRegistry.get(typeId);
        // An unregistered type id is reused as the mob id, so "spawn gold skeleton" spawns a plain
        // Gold skeleton and any mob argument is ignored.
        String id = type == null ? typeId : mobId;
        // Ids without a namespace get minecraft: in front, so zombie becomes minecraft:zombie.
        EntityType<?> entityType = EntityType.byString(id.contains(":") ? id : "minecraft:" + id).orElse(null);
        // Entity types that do not create a Mob are rejected, since the naming and head equipment
        // below need a Mob.
        if (!(entityType != null && entityType.create(source.getLevel()) instanceof Mob mob)) {
            source.sendFailure(Component.literal("Unknown mob: " + id));
            return 0;
        }
        // Places the mob one block above the source, facing the source's yaw with zero pitch.
        mob.moveTo(source.getPosition().x, source.getPosition().y + 1, source.getPosition().z, source.getRotation().y, 0);
        mob.setGlowingTag(true);
        // For example, rarity gold, a type whose display name is Fire and a zombie give "Gold Fire
        // Zombie"; with no type it is "Gold Zombie".
        String name = DISPLAY[index] + (type == null ? "" : " " + type.displayName()) + " " + mob.getType().getDescription().getString();
        mob.setCustomName(Component.literal(name));
        mob.setCustomNameVisible(true);
        if (type != null) {
            equipHead(mob, type.textureValue());
        }
        source.getLevel().addFreshEntity(mob);
        source.sendSuccess(() -> Component.literal("Spawned a " + name), true);
        return 1;
    }

    private static void equipHead(Mob mob, String texture) {
        if (texture == null || texture.isEmpty()) {
            return;
        }
        // The random UUID and fixed name only carry the textures property that gives the head its
        // look.
        GameProfile profile = new GameProfile(UUID.randomUUID(), "LootPinataCrate");
        profile.getProperties().put("textures", new Property("textures", texture));
        // The head is placed first and then read back from the slot, so the profile is set on the
        // stack the mob actually wears.
        mob.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.PLAYER_HEAD));
        mob.getItemBySlot(EquipmentSlot.HEAD).set(DataComponents.PROFILE, new ResolvableProfile(profile));
    }
}
