/*
 * Defines one shovel item with its own tool material, a fixed attack speed and a single tool
 * class, and binds its inventory model on the client. The supplier from initElements is registered
 * as alafin_shovel, and Forge then fills the static item field that registerModels reads.
 */
package net.mcreator.overload.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.overload.ElementsOverloadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemAlafinShovel extends ElementsOverloadMod.ModElement {
	@GameRegistry.ObjectHolder("overload:alafin_shovel")
	public final static Item item = null;

	public ItemAlafinShovel(ElementsOverloadMod instance) {
		super(instance, 99);
	}

	public void initElements() {
		// Material values: harvest level 2, 323 uses, efficiency 7, damage bonus -2 added to the
		// spade's base damage of 1.5, and enchantability 17. The initializer runs after the
		// ItemSpade constructor, so its -3 speed is what stays.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALAFIN_SHOVEL", 2, 323, 7f, -2, 17)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// The tool class is reported as "spade", and it is the only key returned. The stored 2
			// is dropped along with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("alafin_shovel").setRegistryName("alafin_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:alafin_shovel", "inventory"));
	}
}
