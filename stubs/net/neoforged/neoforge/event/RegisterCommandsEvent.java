// NeoForge stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.builder.ArgumentBuilder;
import net.minecraft.commands.*;

public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
    /**
     * A root node stands in for Brigadier's CommandDispatcher.
     */
    private final ArgumentBuilder<CommandSourceStack> dispatcher = Commands.literal("");

    public ArgumentBuilder<CommandSourceStack> getDispatcher() { return dispatcher; }
}
