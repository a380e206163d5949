/*
 * Registers one pickaxe whose inline tier is identical to the endereye hoe and shovel tiers. The
 * supplier builds it on demand, and Forge fills the holder below with the item registered as
 * endereye_pickaxe.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class EndereyePickaxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endereye_pickaxe")
	public static final Item block = null;
	public EndereyePickaxeItem(MoThingsModElements instance) {
		super(instance, 188);
	}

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
				return Ingredient.func_193369_a(new ItemStack(EndereyeDustItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endereye_pickaxe"));
	}
}
