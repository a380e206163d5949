/*
 * Adds the orange opale gem with sortid 67. It is built at item registration in
 * ItemGroup.field_78035_l with stacks of 64.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleGemItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:orange_opale_gem")
	public static final Item block = null;

	public Orange_OpaleGemItem(MoThingsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("orange_opale_gem");
		}
	}
}
