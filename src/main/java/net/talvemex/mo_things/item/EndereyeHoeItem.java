/*
 * Registers one hoe item built from an anonymous IItemTier whose numbers equal the endereye axe's,
 * except func_200929_c, which is 8 instead of 43. Only -3f is passed after the tier. The item is
 * created lazily by the supplier in elements.items and later injected into block under
 * endereye_hoe.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class EndereyeHoeItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endereye_hoe")
	public static final Item block = null;
	public EndereyeHoeItem(MoThingsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Wraps a fresh one-item stack of EndereyeDustItem.block. The field is read at
				// call time, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(EndereyeDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endereye_hoe"));
	}
}
