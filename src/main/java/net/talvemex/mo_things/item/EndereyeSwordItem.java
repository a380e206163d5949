/*
 * Registers one sword item from an anonymous IItemTier that matches the other endereye tools in
 * every value except func_200929_c: 28 here, 43 on the axe and 8 on the rest. It passes 3 and -3f
 * after the tier and, unlike those tools, goes into ItemGroup.field_78037_j, the group the armor
 * sets use. The supplier in elements.items defers construction, and Forge injects the item into
 * block as endereye_sword.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class EndereyeSwordItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endereye_sword")
	public static final Item block = null;
	public EndereyeSwordItem(MoThingsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EndereyeDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endereye_sword"));
	}
}
