/*
 * Registers a rubine pickaxe. initElements queues a supplier that builds a PickaxeItem over a
 * constant tier, and Forge fills the static holder after registration.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class RubinePickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:rubine_pickaxe is registered, so this path must equal the one
	 * given to setRegistryName.
	 */
	@ObjectHolder("mo_things:rubine_pickaxe")
	public static final Item block = null;
	public RubinePickaxeItem(MoThingsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new item. The trailing 1 and -3 are
		// PickaxeItem's int and float arguments.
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
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_pickaxe"));
	}
}
