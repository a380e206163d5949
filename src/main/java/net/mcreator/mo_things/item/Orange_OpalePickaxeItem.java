/*
 * Registers an orange opale pickaxe whose tier uses the same constants as the orange opale hoe's
 * tier. Forge fills the static holder after registration.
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
public class Orange_OpalePickaxeItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until mo_things:orange_opale_pickaxe is registered, which needs this path to
	 * match setRegistryName below.
	 */
	@ObjectHolder("mo_things:orange_opale_pickaxe")
	public static final Item block = null;
	public Orange_OpalePickaxeItem(MoThingsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier is its own anonymous class, so editing these values leaves the other orange
		// opale tools unchanged. The 1 and -3 after it are PickaxeItem's int and float arguments.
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
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_pickaxe"));
	}
}
