/*
 * Loads the whole mod once through ModLoader.loadMods and checks the result from outside. It
 * covers the element list that MoThingsMod holds, what reached Forge's item and entity registries
 * under the mo_things namespace, whether every @ObjectHolder field got a value, and whether setup
 * registered a renderer for the bow's arrow entity.
 */
package net.talvemex.mo_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.item.RubinereinforcedBowItem;

class MoThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<MoThingsModElements.ModElement> elements() {
		// Reads the package-private elements field, which is why this test lives in the mod's own
		// package.
		return ModList.get().<MoThingsMod>getModObjectById("mo_things").get().elements.elements;
	}

	/**
	 * Keeps the registry's iteration order, which the index checks below rely on, and drops
	 * entries from other namespaces.
	 */
	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("mo_things"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	@Test
	void loadsTheElementsInSortidOrderAndRegistersWhatTheySupply() {
		List<MoThingsModElements.ModElement> elements = elements();
		assertEquals(45, elements.size());
		// The comparison is strict, so a repeated sortid fails just as a misordered one does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sortid " + elements.get(i).sortid + " twice or out of order");
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		// 65 items come from 45 elements because one element can add several items, as the armor
		// elements do.
		assertEquals(65, items.size());
		// the lowest sortid (honey bread, 2) registers first, the highest (endereye armor, 198) last
		assertEquals("honey_bread", items.get(0));
		// Index 64 is the last of the 65, so the highest-sortid element must add its boots after
		// its other pieces.
		assertEquals("endereye_armor_boots", items.get(64));
		assertEquals(Collections.singletonList("entitybulletrubinereinforced_bow"), names(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	void fillsEveryObjectHolder() throws IllegalAccessException {
		int holders = 0;
		for (MoThingsModElements.ModElement element : elements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.getAnnotation(ObjectHolder.class).value());
					holders++;
				}
		// 66 matches the 65 items plus the one entity type counted above.
		assertEquals(66, holders);
	}

	@Test
	void registersTheArrowRendererAtSetup() {
		EntityRendererManager manager = new EntityRendererManager();
		// Applies the renderer factories registered during setup to this fresh manager.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.renderers.get(RubinereinforcedBowItem.arrow) instanceof SpriteRenderer);
	}
}
