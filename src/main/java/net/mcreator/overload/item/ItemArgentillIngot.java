/*
 * Registers argentill_ingot as a material item through a factory and binds its inventory model on
 * the client.
 */
package net.mcreator.overload.item;

import net.mcreator.overload.ElementsOverloadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemArgentillIngot extends ElementsOverloadMod.ModElement {
	/**
	 * Forge fills this with the item registered as overload:argentill_ingot; it is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("overload:argentill_ingot")
	public final static Item item = null;

	public ItemArgentillIngot(ElementsOverloadMod instance) {
		// Sort id 4 comes after the argentill ore's 3.
		super(instance, 4);
	}

	public void initElements() {
		// With no domain given, the name gains the active mod id, so holder and registry agree.
		elements.items.add(() -> new Item().func_77655_b("argentill_ingot").setRegistryName("argentill_ingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:argentill_ingot", "inventory"));
	}
}
