/*
 * Registers green_opale_hoe, a HoeItem on a tier returning the same constants as the green_opale
 * pickaxe, shovel and sword, added to elements.items as a deferred supplier.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class Green_OpaleHoeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:green_opale_hoe")
	public static final Item block = null;
	public Green_OpaleHoeItem(MoThingsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, only one number, -3f, comes before the properties: the hoe
		// constructor takes an attack speed but no separate damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_opale_hoe"));
	}
}
