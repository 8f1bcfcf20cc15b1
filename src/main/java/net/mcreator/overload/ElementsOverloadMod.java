/*
 * Collects the mod's elements during pre-initialization. Each class tagged with ModElement.Tag is
 * built with this object, and the list is sorted by sortid. Each element then adds its item
 * factories. OverloadMod later reads both lists, so preInit must run first.
 */
package net.mcreator.overload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds every class tagged as a mod element, creates it, orders the elements by id and holds the
 * items that they add.
 */
public class ElementsOverloadMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories rather than items, so Item objects are made only when the registry event
	 * calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor that takes exactly this class. Any
			// reflective failure stops loading as a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOverloadMod elements;
		protected final int sortid;

		public ModElement(ElementsOverloadMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order: an ore with id 1 against an ingot with id 2 gives
			// -1, so the ore comes first.
			return sortid - other.sortid;
		}
	}
}
