/*
 * Registers one axe item from an anonymous IItemTier. Compared with the endereye axe, its
 * func_200929_c is 28 rather than 43, and its ingredient is the constant Ingredient.field_193370_a
 * instead of one built from EndereyeDustItem.block. The AxeItem is built lazily by the supplier in
 * elements.items and injected by Forge into block as endermetal_axe.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class EndermetalAxeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endermetal_axe")
	public static final Item block = null;
	public EndermetalAxeItem(MoThingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 28;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermetal_axe"));
	}
}
