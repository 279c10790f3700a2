package com.example.lootpinatas;

// A pinata type: its name and the base64 value of its head's textures property.
public record LootPinataType(String displayName, String textureValue) {
}
