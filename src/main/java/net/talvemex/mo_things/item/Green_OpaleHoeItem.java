/*
 * Registers one hoe, green_opale_hoe, from an anonymous tier carrying the same values as the green
 * opale pickaxe, shovel and sword.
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
public class Green_OpaleHoeItem extends MoThingsModElements.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@ObjectHolder("mo_things:green_opale_hoe")
	public static final Item block = null;

	public Green_OpaleHoeItem(MoThingsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem gets no integer argument, only the tier, the -3f
		// float and the properties.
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_opale_hoe"));
	}
}
