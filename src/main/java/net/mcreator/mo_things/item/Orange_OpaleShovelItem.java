/*
 * Registers an orange opale shovel. initElements queues a supplier that builds a ShovelItem over a
 * constant tier, and Forge later fills the static holder with it.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleShovelItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:orange_opale_shovel is registered under the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("mo_things:orange_opale_shovel")
	public static final Item block = null;
	public Orange_OpaleShovelItem(MoThingsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, both numbers after the tier here are float literals, 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_shovel"));
	}
}
