/*
 * Adds the hot coal item with sortid 80. It is built at item registration in
 * WindyCraftItemGroup.tab with stacks of 64.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;
import net.talvemex.mo_things.itemgroup.WindyCraftItemGroup;

@MoThingsModElements.ModElement.Tag
public class HotCoalItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:hot_coal")
	public static final Item block = null;

	public HotCoalItem(MoThingsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WindyCraftItemGroup.tab).func_200917_a(64));
			setRegistryName("hot_coal");
		}
	}
}
