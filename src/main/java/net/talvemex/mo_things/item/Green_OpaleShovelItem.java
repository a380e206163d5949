/*
 * Registers one shovel, green_opale_shovel, from an anonymous tier that repeats the green opale
 * pickaxe values. Editing this file leaves the other tools' copies unchanged.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Green_OpaleShovelItem extends MoThingsModElements.ModElement {
	/**
	 * Assigned by Forge after registration and null before it, so early readers must expect null.
	 */
	@ObjectHolder("mo_things:green_opale_shovel")
	public static final Item block = null;

	public Green_OpaleShovelItem(MoThingsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Adds a lazily evaluated supplier, so the ShovelItem is not constructed until whoever
		// holds the list calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_opale_shovel"));
	}
}
