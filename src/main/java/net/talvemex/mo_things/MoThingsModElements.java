/*
 * Gathers the mod's content. Every class in the mod file annotated ModElement.Tag is created by
 * reflection, the instances are sorted by sortid, and each one then appends item and entity
 * suppliers to the shared lists. MoThingsMod drains those lists in registry events and calls init
 * at common setup. Suppliers must therefore be added in initElements, which runs inside this
 * constructor.
 */
package net.talvemex.mo_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MoThingsModElements {
	/**
	 * Filled in ascending sortid order, for example rubine gem (60), then hot coal (80), then
	 * endereye dust (193).
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod file tagged ModElement.Tag, orders them by sortid and lets each
	 * add what it supplies.
	 */
	public MoThingsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mo_things").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoThingsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops mod construction.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids would keep scan order. MoThingsModTest requires
		// every sortid to differ anyway.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoThingsModElements elements;
		protected final int sortid;

		public ModElement(MoThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
