package com.example.lootpinatas;

import java.util.Map;

public final class LootPinataTypeRegistry {
    // The crate's head art is missing: a blank placeholder, {"textures":{}} in base64.
    private static final Map<String, LootPinataType> TYPES = Map.of("crate", new LootPinataType("Crate", "eyJ0ZXh0dXJlcyI6e319"));

    /**
     * Case-sensitive lookup; an unknown id gives null, and a null id throws NullPointerException.
     */
    public static LootPinataType get(String id) {
        return TYPES.get(id);
    }
}
