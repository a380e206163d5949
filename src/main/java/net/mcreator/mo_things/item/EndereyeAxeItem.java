/*
 * Registers one axe built on an inline tier whose func_200924_f is a single
 * EndereyeDustItem.block. The supplier creates the axe only when invoked, and Forge fills the
 * block holder once registration runs.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class EndereyeAxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endereye_axe")
	public static final Item block = null;
	public EndereyeAxeItem(MoThingsModElements instance) {
		super(instance, 189);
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
				// This is the highest value among the endereye tools: 43f here, against 28f for
				// the sword and 8f for the hoe, pickaxe and shovel.
				return 43f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endereye_axe"));
	}
}
