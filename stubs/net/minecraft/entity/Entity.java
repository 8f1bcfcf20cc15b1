// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

public class Entity {
}
