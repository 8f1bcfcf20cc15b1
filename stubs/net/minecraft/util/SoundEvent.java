// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistrySimple;

public class SoundEvent {
	public static final RegistrySimple<ResourceLocation, SoundEvent> field_187505_a = new RegistrySimple<>();
}
