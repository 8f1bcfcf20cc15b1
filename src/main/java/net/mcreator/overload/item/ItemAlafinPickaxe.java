/*
 * Defines one pickaxe item with its own tool material, a fixed attack speed and a single tool
 * class, and binds its inventory model on the client. The supplier from initElements is registered
 * as alafin_pickaxe, and Forge then fills the static item field that registerModels reads.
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
public class ItemAlafinPickaxe extends ElementsOverloadMod.ModElement {
	@GameRegistry.ObjectHolder("overload:alafin_pickaxe")
	public final static Item item = null;

	public ItemAlafinPickaxe(ElementsOverloadMod instance) {
		super(instance, 96);
	}

	public void initElements() {
		// Material values: harvest level 2, 323 uses, efficiency 7, damage bonus -2 added to the
		// pickaxe's base damage of 1, and enchantability 17. The instance initializer runs after
		// the ItemPickaxe constructor, so the -3 replaces the attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALAFIN_PICKAXE", 2, 323, 7f, -2, 17)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the pickaxe key of this one-entry map is returned, so Forge sees a single tool
			// class. The stored 2 is not part of the set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("alafin_pickaxe").setRegistryName("alafin_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("overload:alafin_pickaxe", "inventory"));
	}
}
