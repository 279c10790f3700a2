// authlib stand-in.
package com.mojang.authlib.properties;

/**
 * Holds no signature, unlike authlib's Property.
 */
public record Property(String name, String value) {}
