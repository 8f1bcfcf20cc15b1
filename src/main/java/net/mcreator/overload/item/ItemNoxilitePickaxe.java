/*
 * Defines one high-tier pickaxe item with its own tool material and a single tool class, and binds
 * its inventory model on the client. The supplier from initElements is registered as
 * noxilite_pickaxe, and Forge then fills the static item field that registerModels reads.
 */
package net.mcreator.overload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.overload.ElementsOverloadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemNoxilitePickaxe extends ElementsOverloadMod.ModElement {
	@GameRegistry.ObjectHolder("overload:noxilite_pickaxe")
	public final static Item item = null;

	public ItemNoxilitePickaxe(ElementsOverloadMod instance) {
		super(instance, 85);
	}

	public void initElements() {
		// Material values: harvest level 6, 3508 uses, efficiency 15, damage bonus 3 on the
		// pickaxe's base of 1 (4 in total), and enchantability 30. The initializer then sets
		// attack speed to -2.8, the same value the ItemPickaxe constructor passes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NOXILITE_PICKAXE", 6, 3508, 15f, 3, 30)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Returns only the pickaxe key, so Forge sees one tool class. The stored 6 is not
			// carried in the returned set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("noxilite_pickaxe").setRegistryName("noxilite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Metadata 0 with the inventory variant maps the item to its model in the mod's namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:noxilite_pickaxe", "inventory"));
	}
}
