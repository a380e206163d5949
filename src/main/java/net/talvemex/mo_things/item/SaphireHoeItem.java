/*
 * Registers one hoe item on an anonymous tier returning fixed values (1164, 12, 4, 6, 42) and
 * passes -3 as the only number to HoeItem; Forge injects the item into block under the id matching
 * setRegistryName.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class SaphireHoeItem extends MoThingsModElements.ModElement {

	@ObjectHolder("mo_things:saphire_hoe")
	public static final Item block = null;

	public SaphireHoeItem(MoThingsModElements instance) {

		super(instance, 38);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Unlike the axe, pickaxe, shovel and sword tiers, this one uses the
				// SaphireGemItem item, read from its injected field on each call, so that field
				// must be set first.
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("saphire_hoe"));

	}

}
