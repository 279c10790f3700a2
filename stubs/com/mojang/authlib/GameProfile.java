// authlib stand-in.
package com.mojang.authlib;

import java.util.*;

/**
 * Properties here are a plain map with one value per name, unlike authlib's multimap.
 */
public record GameProfile(UUID id, String name, Map<String, com.mojang.authlib.properties.Property> getProperties) {
    public GameProfile(UUID id, String name) { this(id, name, new HashMap<>()); }
}
