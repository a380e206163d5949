/*
 * Registers a rubine hoe whose tier matches the tiers of the rubine pickaxe, shovel and sword. The
 * supplier builds it later, and Forge fills the static holder.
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
public class RubineHoeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:rubine_hoe is registered, so keep this path and setRegistryName
	 * in step.
	 */
	@ObjectHolder("mo_things:rubine_hoe")
	public static final Item block = null;
	public RubineHoeItem(MoThingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// As with the orange opale hoe, the only number after the tier is -3, which is HoeItem's
		// single numeric argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_hoe"));
	}
}
