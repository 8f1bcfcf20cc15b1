// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final Function<V, ResourceLocation> nameOf;

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated name silently overwrites here; Forge rejects or logs duplicates.
		for (V value : values)
			put(nameOf.apply(value), value);
	}
}
