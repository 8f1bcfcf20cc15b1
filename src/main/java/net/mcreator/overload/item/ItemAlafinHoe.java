/*
 * Defines one hoe item with its own tool material and a single tool class, and binds its inventory
 * model on the client. The supplier queued in initElements is registered as alafin_hoe, and Forge
 * then fills the static item field that registerModels reads.
 */
package net.mcreator.overload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.overload.ElementsOverloadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemAlafinHoe extends ElementsOverloadMod.ModElement {
	@GameRegistry.ObjectHolder("overload:alafin_hoe")
	public final static Item item = null;

	public ItemAlafinHoe(ElementsOverloadMod instance) {
		super(instance, 100);
	}

	public void initElements() {
		// Material values: harvest level 2, 325 uses, efficiency 7, damage bonus 0 and
		// enchantability 17.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALAFIN_HOE", 2, 325, 7f, 0f, 17)) {
			// Returns the keys of a one-entry map, so the item reports only the hoe tool class.
			// The stored 2 is not part of the returned set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alafin_hoe").setRegistryName("alafin_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:alafin_hoe", "inventory"));
	}
}
