/*
 * Creates an item group when initElements runs and stores it in the static tab field; the group
 * turns on a search bar and is passed the name item_search.png.
 */
package net.talvemex.mo_things.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.talvemex.mo_things.MoThingsModElements;
import net.talvemex.mo_things.item.HotCoalItem;

@MoThingsModElements.ModElement.Tag
public class WindyCraftItemGroup extends MoThingsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public WindyCraftItemGroup(MoThingsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwindy_craft") {
			// Both overrides are marked for the client distribution only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one HotCoalItem.block is built on every call.
				return new ItemStack(HotCoalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
