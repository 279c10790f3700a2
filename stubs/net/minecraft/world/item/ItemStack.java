// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack extends java.util.HashMap<String, Object> {
    public ItemStack(String item) { put("item", item); }
    public void set(String component, Object value) { put(component, value); }
}
