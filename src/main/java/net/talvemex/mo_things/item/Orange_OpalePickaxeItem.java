/*
 * Adds one pickaxe, registered as orange_opale_pickaxe, to elements.items as a deferred supplier.
 * Forge injects the registered object into the block field afterwards.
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
public class Orange_OpalePickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Filled by Forge through the mo_things:orange_opale_pickaxe id once the item is registered,
	 * and null before that.
	 */
	@ObjectHolder("mo_things:orange_opale_pickaxe")
	public static final Item block = null;
	public Orange_OpalePickaxeItem(MoThingsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each file declares its own copy of these tier constants, so editing them here leaves the
		// orange_opale hoe, shovel and sword unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_pickaxe"));
	}
}
