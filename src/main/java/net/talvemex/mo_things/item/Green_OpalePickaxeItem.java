/*
 * Registers one pickaxe, green_opale_pickaxe, whose anonymous tier holds the values also used by
 * the green opale hoe, shovel and sword. Each of those files keeps its own copy of the values.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Green_OpalePickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("mo_things:green_opale_pickaxe")
	public static final Item block = null;

	public Green_OpalePickaxeItem(MoThingsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the PickaxeItem is built later, and each call
		// produces a new item and a new tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_opale_pickaxe"));
	}
}
