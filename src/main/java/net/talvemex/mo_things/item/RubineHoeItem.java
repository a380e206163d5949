/*
 * Adds one hoe, registered as rubine_hoe, to elements.items as a deferred supplier. Forge injects
 * the registered item into the block field afterwards.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class RubineHoeItem extends MoThingsModElements.ModElement {
	/**
	 * Filled by Forge through the mo_things:rubine_hoe id once registration has run, and null
	 * before that.
	 */
	@ObjectHolder("mo_things:rubine_hoe")
	public static final Item block = null;
	public RubineHoeItem(MoThingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Every numeric tier value here is higher than in the orange_opale tiers: 660 against 250,
		// 9f against 6f, 2f against 0f, 4 against 2 and 28 against 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_hoe"));
	}
}
