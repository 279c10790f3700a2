// NeoForge stand-in for the loader and the server.
package net.neoforged.neoforge.common;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
    public static final ServerLevel LEVEL = new ServerLevel();

    /**
     * Unlike NeoForge, runs each input line as a permission-level-4 command and prints the level
     * after it.
     */
    public static void main(String[] args) {
        new com.example.lootpinatas.neoforge.LootPinatasNeoForge(BusBuilder.builder().build());
        RegisterCommandsEvent event = EVENT_BUS.post(new RegisterCommandsEvent());
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                event.getDispatcher().execute(input.nextLine(), new net.minecraft.commands.CommandSourceStack(LEVEL, new Vec3(), new Vec2(), 4));
            } catch (NoSuchElementException e) {
                System.out.println("Unknown or incomplete command");
            }
            System.out.println(LEVEL);
        }
    }
}
