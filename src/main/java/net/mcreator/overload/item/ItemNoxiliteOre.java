/*
 * Registers the noxilite_ore material item through a factory and binds its inventory model once
 * the holder is set.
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
public class ItemNoxiliteOre extends ElementsOverloadMod.ModElement {
	/**
	 * Forge writes the registered item here after the registry event; earlier reads give null.
	 */
	@GameRegistry.ObjectHolder("overload:noxilite_ore")
	public final static Item item = null;

	public ItemNoxiliteOre(ElementsOverloadMod instance) {
		// Sort id 7 precedes the liquid's 8.
		super(instance, 7);
	}

	public void initElements() {
		// The factory runs at registration, not here; the mod id prefix yields
		// overload:noxilite_ore.
		elements.items.add(() -> new Item().func_77655_b("noxilite_ore").setRegistryName("noxilite_ore").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:noxilite_ore", "inventory"));
	}
}
