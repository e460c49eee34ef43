/*
 * Finds every class tagged with ModElement.Tag and builds one instance of each around this
 * registry. It then sorts the instances by sort id and lets each one fill the shared item and
 * entity supplier lists. ExtraWeapons forwards lifecycle and model events to the sorted elements
 * and turns the suppliers into registry entries, so preInit has to run before those registry
 * events.
 */
package net.mcreator.extraweapons;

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
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, one per tagged class, and the items and entities they supply.
 */
public class ElementsExtraWeapons {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer construction: nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class that carries the element tag with this registry, in sort-id order, and
	 * lets each add its items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes only this registry. A
				// failure ends the loop, and the elements created before it are still sorted and
				// initialised.
				elements.add((ModElement) clazz.getConstructor(ElementsExtraWeapons.class).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtraWeapons elements;
		protected final int sortid;

		public ModElement(ElementsExtraWeapons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare sorts in ascending order without subtraction overflow, so 103 comes
			// before 167. Equal ids keep their discovery order because the sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
