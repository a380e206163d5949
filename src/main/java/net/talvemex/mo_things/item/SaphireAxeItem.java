/*
 * Registers one axe item built on an anonymous tier that returns fixed values (1164, 12, 16, 6,
 * 42) and the Ingredient.field_193370_a constant as its ingredient, passing 1 and -3 to AxeItem;
 * Forge injects the item into block under the id matching setRegistryName.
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
public class SaphireAxeItem extends MoThingsModElements.ModElement {

	@ObjectHolder("mo_things:saphire_axe")
	public static final Item block = null;

	public SaphireAxeItem(MoThingsModElements instance) {

		super(instance, 36);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 16 here, where the hoe, pickaxe, shovel and sword tiers return 4.
				return 16f;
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

		}.setRegistryName("saphire_axe"));

	}

}
