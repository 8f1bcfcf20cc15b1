// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/**
	 * Null if none; Minecraft returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	/**
	 * Unknown input throws; Minecraft returns 0.
	 */
	public float func_151398_b(ItemStack input) {
		return experience.get(input.func_77973_b());
	}

	public Iterable<Item> inputs() {
		return results.keySet();
	}
}
