/*
 * Registers one pickaxe item, endermetal_pickaxe, built on an anonymous IItemTier whose methods
 * each return a fixed constant. initElements only queues a supplier, and once the item is
 * registered Forge injects it into the static block field.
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
public class EndermetalPickaxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endermetal_pickaxe")
	public static final Item block = null;
	public EndermetalPickaxeItem(MoThingsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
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
