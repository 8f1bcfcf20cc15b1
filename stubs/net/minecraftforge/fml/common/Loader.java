// Host stand-in: Minecraft 1.12.2 and Forge. The start: loads the mods on the class path as the
// host does, then does the host's part for each job once and prints it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; a registry name without a domain takes it. */
	public static String activeModId;
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final List<Object> MODS = new ArrayList<>();

	/**
	 * Runs every loading phase in one call; Forge drives them from its own lifecycle.
	 */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				// Each mod is preinitialized right after construction; Forge constructs every mod
				// before any preInit.
				MODS.add(info.loadClass().getConstructor().newInstance());
				handle(MODS.get(MODS.size() - 1), new FMLPreInitializationEvent(new ASMDataTable(scan)));
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			// The holder fields are static final, so they are set as the host sets them.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Object mod : MODS)
				handle(mod, new FMLInitializationEvent());
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		EventBus.invoke(mod, Mod.EventHandler.class, event);
	}

	/**
	 * Forge's Loader has no such entry point; this prints each loaded item, recipe and worn-armor
	 * effect.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values())
			System.out.println(item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", model " + ModelLoader.MODELS.get(item));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item input : furnace.inputs()) {
			ItemStack ore = new ItemStack(input, 1), result = furnace.func_151395_a(ore);
			System.out.println(input.getRegistryName() + " smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", xp "
					+ furnace.func_151398_b(ore));
		}
		for (Item item : ITEMS.values())
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(new World(), player, new ItemStack(item, 1));
				System.out.println(item.getRegistryName() + " worn a tick: " + player.func_70651_bq());
			}
	}
}
