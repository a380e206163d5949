/*
 * Adds one axe, registered as rubine_axe, to elements.items as a supplier that builds it on
 * demand. Forge injects the registered item into the block field by id.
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
public class RubineAxeItem extends MoThingsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection, which needs this id to match the registry name
	 * below.
	 */
	@ObjectHolder("mo_things:rubine_axe")
	public static final Item block = null;
	public RubineAxeItem(MoThingsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 10f here, whereas the rubine hoe, pickaxe, shovel and sword tiers
		// return 2f. The other five values match those files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
