/*
 * Adds one pickaxe, registered as rubine_pickaxe, to elements.items as a supplier that builds it
 * on demand. Forge injects the registered item into the block field by id.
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
public class RubinePickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection, which relies on this id equalling the
	 * registry name below.
	 */
	@ObjectHolder("mo_things:rubine_pickaxe")
	public static final Item block = null;
	public RubinePickaxeItem(MoThingsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the constants in the other rubine tool files, so
		// changing one value here affects only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_pickaxe"));
	}
}
