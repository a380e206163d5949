/*
 * Registers a rubine axe. initElements queues a supplier that builds an AxeItem over a constant
 * tier, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class RubineAxeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:rubine_axe is registered under the matching setRegistryName.
	 */
	@ObjectHolder("mo_things:rubine_axe")
	public static final Item block = null;
	public RubineAxeItem(MoThingsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 10f here, where the other rubine tools return 2f. Each tool has its own tier
			// class, so the values can differ.
			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_axe"));
	}
}
