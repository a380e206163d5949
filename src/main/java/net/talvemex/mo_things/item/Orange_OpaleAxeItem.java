/*
 * Registers one axe, orange_opale_axe, from an anonymous tier of fixed values well below the green
 * opale axe's, such as 250 against 1164 from func_200926_a.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleAxeItem extends MoThingsModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("mo_things:orange_opale_axe")
	public static final Item block = null;

	public Orange_OpaleAxeItem(MoThingsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the AxeItem and its tier are built only when it is called, and
		// each call makes new ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_axe"));
	}
}
