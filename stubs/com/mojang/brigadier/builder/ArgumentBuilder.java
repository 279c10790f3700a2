// Brigadier stand-in: a command node; the root node is the dispatcher.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
    private final String name;
    private final boolean argument;
    private final List<ArgumentBuilder<S>> children = new ArrayList<>();
    private Predicate<S> requirement = source -> true;
    private ToIntFunction<CommandContext<S>> command;

    public ArgumentBuilder(String name, boolean argument) { this.name = name; this.argument = argument; }
    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
    public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    public void register(ArgumentBuilder<S> node) { then(node); }

    public int execute(String input, S source) {
        Map<String, String> arguments = new HashMap<>();
        ArgumentBuilder<S> node = this;
        for (String word : input.trim().split(" +")) {
            // Takes the first child, in insertion order, whose requirement passes and that is an
            // argument or an equal literal. Brigadier instead prefers a matching literal and
            // throws CommandSyntaxException.
            node = node.children.stream().filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word))).findFirst().orElseThrow();
            arguments.put(node.name, word.replace("\"", ""));
        }
        return Optional.ofNullable(node.command).orElseThrow().applyAsInt(new CommandContext<>(source, arguments));
    }
}
