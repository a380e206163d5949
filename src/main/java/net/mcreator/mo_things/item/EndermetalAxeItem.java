/*
 * Registers one axe on an inline tier whose func_200924_f returns Ingredient.field_193370_a rather
 * than an ingredient built from an item, unlike the endereye tools.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class EndermetalAxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endermetal_axe")
	public static final Item block = null;
	public EndermetalAxeItem(MoThingsModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// The value 28f equals the endereye sword's value rather than the endereye axe's
				// 43f; every other tier value matches the endereye tools.
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermetal_axe"));
	}
}
