/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements runs first. It creates the material once and queues four
 * suppliers, each of which builds the ItemArmor for one slot. After Forge registers those items
 * under the names used here, it fills the four static holder fields, and registerModels reads
 * them.
 */
package net.mcreator.overload.item;

import net.mcreator.overload.ElementsOverloadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemAlafinArmor extends ElementsOverloadMod.ModElement {
	/**
	 * Declared null and final, but Forge's object-holder injection replaces each field with the
	 * registered item of that name. These names must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("overload:alafin_armorhelmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("overload:alafin_armorbody")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("overload:alafin_armorlegs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("overload:alafin_armorboots")
	public final static Item boots = null;

	public ItemAlafinArmor(ElementsOverloadMod instance) {
		super(instance, 106);
	}

	public void initElements() {
		// Arguments in order are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Durability is the factor times vanilla's
		// per-slot base of 13/15/16/11 for boots/legs/chest/helmet, so helmet is 18*11 = 198 and
		// chestplate 18*16 = 288. The protection array also runs boots, legs, chest, helmet,
		// giving boots 2 and helmet 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ALAFIN_ARMOR", "overload:alafin", 18, new int[]{2, 7, 7, 3}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1);
		// Each supplier builds a new ItemArmor when invoked, then sets its translation key,
		// registry name and creative tab. All four capture the single material above, and each
		// uses render index 0.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("alafin_armorhelmet").setRegistryName("alafin_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("alafin_armorbody").setRegistryName("alafin_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("alafin_armorlegs").setRegistryName("alafin_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("alafin_armorboots").setRegistryName("alafin_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points each item at its model under the mod's
		// namespace.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("overload:alafin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("overload:alafin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("overload:alafin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("overload:alafin_armorboots", "inventory"));
	}
}
