/*
 * Loads the whole mod once, then checks the shared results left behind: filled holders, armor and
 * tool properties, furnace recipes, the armor effect and model bindings. All of these are static
 * registries that no test resets.
 */
package net.mcreator.overload;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.overload.item.*;
import net.mcreator.overload.procedure.ProcedureNoxiliteArmorBodyTickEvent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once through the host's stand-in loader, as the host loads it. */
public class OverloadModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks up an overload item by bare name; gives null if none is registered.
	 */
	private static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("overload:" + name));
	}

	@Test
	public void everyHolderIsFilledWithTheItemRegisteredUnderItsName() throws Exception {
		Set<ResourceLocation> held = new HashSet<>();
		// Takes the first loaded mod as OverloadMod. Its public fields are the holders, since
		// ModElement's own fields are protected.
		for (ElementsOverloadMod.ModElement element : ((OverloadMod) Loader.MODS.get(0)).elements.elements)
			for (Field field : element.getClass().getFields()) {
				// Every public field must carry ObjectHolder, or this throws.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				assertSame(Loader.ITEMS.get(name), field.get(null));
				held.add(name);
			}
		// Twenty distinct names, matching the registry's set exactly, so no item lacks a holder
		// and no holder lacks an item.
		assertEquals(20, held.size());
		assertEquals(held, Loader.ITEMS.keySet());
	}

	@Test
	public void eachArmorIsFourCombatPiecesOfOneMaterial() {
		for (Item[] armor : new Item[][] {{ItemAlafinArmor.helmet, ItemAlafinArmor.body, ItemAlafinArmor.legs, ItemAlafinArmor.boots},
				{ItemNoxiliteArmor.helmet, ItemNoxiliteArmor.body, ItemNoxiliteArmor.legs, ItemNoxiliteArmor.boots}})
			for (int i = 0; i < 4; i++) {
				// The index follows the slot order HEAD, CHEST, LEGS, FEET, so the helmet must be
				// HEAD and the boots FEET.
				assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) armor[i]).field_77881_a);
				// All four share the same material object as the helmet.
				assertSame(((ItemArmor) armor[0]).func_82812_d(), ((ItemArmor) armor[i]).func_82812_d());
				assertSame(CreativeTabs.field_78037_j, armor[i].func_77640_w());
			}
	}

	@Test
	public void toolsReportTheirToolClasses() {
		Item[] tools = {ItemAlafinHoe.item, ItemAlafinPickaxe.item, ItemNoxilitePickaxe.item, ItemAlafinShovel.item};
		// Runs parallel to tools; the shovel reports spade.
		String[] classes = {"hoe", "pickaxe", "pickaxe", "spade"};
		for (int i = 0; i < 4; i++) {
			assertEquals(Collections.singleton(classes[i]), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
			assertSame(CreativeTabs.field_78040_i, tools[i].func_77640_w());
		}
	}

	@Test
	public void eachOreSmeltsIntoItsMaterialForOneExperience() {
		// Ores and products alternate. The first loop checks that all eight are in field_78035_l;
		// the second steps by two over the pairs.
		String[] pairs = {"alafin_ore", "alafin_ingot", "argentill_ore", "argentill_ingot", "xenosite_ore", "xenosite_ingot", "noxilite_ore", "noxilite_liquid"};
		for (String name : pairs)
			assertSame(CreativeTabs.field_78035_l, item(name).func_77640_w());
		for (int i = 0; i < 8; i += 2) {
			ItemStack ore = new ItemStack(item(pairs[i]), 1);
			// A missing recipe makes this throw rather than fail the assertion.
			assertSame(item(pairs[i + 1]), FurnaceRecipes.func_77602_a().func_151395_a(ore).func_77973_b());
			// A zero delta demands exactly 1.0 experience.
			assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(ore), 0f);
		}
	}

	@Test
	public void onlyTheNoxiliteChestplateGivesNightVision() {
		EntityPlayer chest = new EntityPlayer(), head = new EntityPlayer();
		ItemNoxiliteArmor.body.onArmorTick(null, chest, new ItemStack(ItemNoxiliteArmor.body, 1));
		ItemNoxiliteArmor.helmet.onArmorTick(null, head, new ItemStack(ItemNoxiliteArmor.helmet, 1));
		// Only the chestplate wearer gains the effect.
		assertNotNull(chest.func_70660_b(MobEffects.field_76439_r));
		assertNull(head.func_70660_b(MobEffects.field_76439_r));
		// The empty map covers the missing-dependency branch; it passes as long as nothing is
		// thrown.
		ProcedureNoxiliteArmorBodyTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void everyItemIsBoundToItsOwnModelAndTexture() {
		for (Map.Entry<ResourceLocation, Item> entry : Loader.ITEMS.entrySet()) {
			String model = String.valueOf(ModelLoader.MODELS.get(entry.getValue()));
			assertEquals(entry.getKey() + "#inventory", model);
			// overload:alafin_ingot#inventory splits into overload, alafin_ingot and inventory.
			String[] at = model.split("[:#]");
			// The model JSON and the texture must both exist on the test class path under the
			// mod's domain.
			assertNotNull(model, getClass().getResource("/assets/" + at[0] + "/models/item/" + at[1] + ".json"));
			assertNotNull(model, getClass().getResource("/assets/" + at[0] + "/textures/items/" + at[1] + ".png"));
		}
	}
}
