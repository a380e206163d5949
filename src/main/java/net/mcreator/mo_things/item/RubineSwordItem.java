/*
 * Registers a rubine sword with the rubine tool tier constants. Like the orange opale sword and
 * the rubine armor, it is listed under ItemGroup.field_78037_j, and Forge fills the static holder
 * after registration.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class RubineSwordItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:rubine_sword is registered, so keep this path in step with
	 * setRegistryName.
	 */
	@ObjectHolder("mo_things:rubine_sword")
	public static final Item block = null;
	public RubineSwordItem(MoThingsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's int and float arguments, and the empty
		// braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubine_sword"));
	}
}
