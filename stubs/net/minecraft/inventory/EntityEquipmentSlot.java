// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
