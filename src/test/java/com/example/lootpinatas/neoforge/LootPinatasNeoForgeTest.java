/*
 * Feeds five spawn commands to NeoForge.main through standard input, then matches the printed
 * level against the three mobs the test expects.
 */
package com.example.lootpinatas.neoforge;

import static org.junit.Assert.assertTrue;

import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class LootPinatasNeoForgeTest {
    @Test
    public void spawnsThroughTypedCommands() {
        System.setIn(new java.io.ByteArrayInputStream("lootpinatas spawn GOLD crate\nlootpinatas spawn diamond crate creeper\nlootpinatas spawn tin crate\nlootpinatas spawn gold dragonfly\nlootpinatas spawn mythic creeper".getBytes()));
        NeoForge.main(null);
        String mobs = NeoForge.LEVEL.toString();
        // The pattern must match the whole list, so the tin crate and gold dragonfly lines must
        // add no mob, and the uppercase GOLD must appear as Gold.
        assertTrue(mobs, mobs.matches("\\[Zombie at 0.0 1.0 0.0 facing 0.0 0.0 glowing true named Gold Crate Zombie shown true head \\{.*player_head.*eyJ0ZXh0dXJlcyI6e319.*, Creeper .* Diamond Crate Creeper shown true head .*, Creeper .* Mythic Creeper shown true]"));
    }
}
