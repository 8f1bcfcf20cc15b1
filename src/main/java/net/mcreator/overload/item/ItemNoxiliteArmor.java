/*
 * Defines a four-piece armor set on one shared material in which only the chestplate has extra
 * behavior. While the chestplate is worn, its armor tick hands the wearing player to a procedure
 * through a string-keyed map. initElements builds the material and queues four item suppliers.
 * Once Forge registers the items, it fills the static holder fields, and registerModels binds an
 * inventory model to each.
 */
package net.mcreator.overload.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overload.ElementsOverloadMod;
import net.mcreator.overload.procedure.ProcedureNoxiliteArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOverloadMod.ModElement.Tag
public class ItemNoxiliteArmor extends ElementsOverloadMod.ModElement {
	/**
	 * Forge injects the registered item into each of these fields, so their names must match the
	 * registry names set below.
	 */
	@GameRegistry.ObjectHolder("overload:noxilite_armorhelmet")
	public final static Item helmet = null;
	@GameRegistry.ObjectHolder("overload:noxilite_armorbody")
	public final static Item body = null;
	@GameRegistry.ObjectHolder("overload:noxilite_armorlegs")
	public final static Item legs = null;
	@GameRegistry.ObjectHolder("overload:noxilite_armorboots")
	public final static Item boots = null;

	public ItemNoxiliteArmor(ElementsOverloadMod instance) {
		super(instance, 87);
	}

	public void initElements() {
		// Durability factor 75 times vanilla's per-slot base of 13/15/16/11 gives boots 975,
		// leggings 1125, chestplate 1200 and helmet 825. Protection runs boots, legs, chest,
		// helmet, giving 10, 19, 19, 10. Enchantability is 45 and toughness 4.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NOXILITE_ARMOR", "overload:noxilite", 75, new int[]{10, 19, 19, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("noxilite_armorhelmet").setRegistryName("noxilite_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// This is an anonymous subclass so the chest slot alone can override onArmorTick; the
		// other three pieces are plain ItemArmor.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNoxiliteArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("noxilite_armorbody").setRegistryName("noxilite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("noxilite_armorlegs").setRegistryName("noxilite_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("noxilite_armorboots").setRegistryName("noxilite_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only, and relies on the holder fields already being filled by registration.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("overload:noxilite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("overload:noxilite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("overload:noxilite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("overload:noxilite_armorboots", "inventory"));
	}
}
