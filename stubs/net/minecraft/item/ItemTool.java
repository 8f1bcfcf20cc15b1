// Host stand-in: Minecraft 1.12.2 and Forge.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
