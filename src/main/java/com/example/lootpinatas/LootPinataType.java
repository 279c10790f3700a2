/*
 * Pairs a display name with a texture value string.
 */
package com.example.lootpinatas;

public record LootPinataType(String displayName, String textureValue) {
}
