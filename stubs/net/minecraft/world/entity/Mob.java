// Minecraft stand-in: keeps a text of what is set on it.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class Mob {
    private final EntityType<?> type;
    private String state;
    private ItemStack head;

    public Mob(EntityType<?> type) { this.type = type; state = type.name(); }
    public EntityType<?> getType() { return type; }
    public void moveTo(double x, double y, double z, float yaw, float pitch) { state += " at " + x + " " + y + " " + z + " facing " + yaw + " " + pitch; }
    public void setGlowingTag(boolean glowing) { state += " glowing " + glowing; }
    public void setCustomName(net.minecraft.network.chat.Component name) { state += " named " + name.getString(); }
    public void setCustomNameVisible(boolean visible) { state += " shown " + visible; }
    /**
     * Ignores the slot and keeps one stack for every slot, unlike Minecraft's separate equipment
     * slots.
     */
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { head = stack; }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return head; }
    public String toString() { return head == null ? state : state + " head " + head; }
}
