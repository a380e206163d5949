/*
 * Registers a single pickaxe, endermetal_pickaxe, whose tier is an anonymous class returning fixed
 * values. The endermetal shovel and sword repeat the same five numbers in their own tiers, so a
 * stat change must be made in each file.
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
public class EndermetalPickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads null.
	 */
	@ObjectHolder("mo_things:endermetal_pickaxe")
	public static final Item block = null;

	public EndermetalPickaxeItem(MoThingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the pickaxe is built later, when that supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermetal_pickaxe"));
	}
}
