// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.world;

public class World {
}
