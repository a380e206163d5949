/*
 * Registers green_opale_axe, an AxeItem over an anonymous tier of fixed constants, queued as a
 * supplier and injected into block by Forge after registration.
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
public class Green_OpaleAxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:green_opale_axe")
	public static final Item block = null;
	public Green_OpaleAxeItem(MoThingsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier runs later; 1f and -3f go to AxeItem as attack damage and attack speed.
		// This tier's third method returns 16f, where the other green_opale tools return 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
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
		}.setRegistryName("green_opale_axe"));
	}
}
