/*
 * Adds the rubine gem with sortid 60, the lowest of the gems, so it is queued and registered
 * before saphire (62) and orange opale (67).
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class RubineGemItem extends MoThingsModElements.ModElement {
	/**
	 * Filled by Forge after registration. ItemsTest checks that it repairs rubine armor and that
	 * the saphire gem does not.
	 */
	@ObjectHolder("mo_things:rubine_gem")
	public static final Item block = null;

	public RubineGemItem(MoThingsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("rubine_gem");
		}
	}
}
