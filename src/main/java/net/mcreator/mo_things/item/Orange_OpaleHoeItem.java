/*
 * Registers an orange opale hoe. initElements queues a supplier that builds a HoeItem over a tier
 * of constant values, and Forge later puts the registered item into the static holder.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleHoeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:orange_opale_hoe is registered, so this path must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mo_things:orange_opale_hoe")
	public static final Item block = null;
	public Orange_OpaleHoeItem(MoThingsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each call makes a fresh tier and a fresh
		// item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_hoe"));
	}
}
