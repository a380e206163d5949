/*
 * Registers one sword item on an anonymous tier returning fixed values (1164, 12, 4, 6, 42) with
 * the Ingredient.field_193370_a constant as its ingredient, passing 3 and -3 to SwordItem; Forge
 * injects the item into block under the id matching setRegistryName.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class SaphireSwordItem extends MoThingsModElements.ModElement {

	@ObjectHolder("mo_things:saphire_sword")
	public static final Item block = null;

	public SaphireSwordItem(MoThingsModElements instance) {

		super(instance, 56);

	}

	@Override
	public void initElements() {

		// Differs from the pickaxe and shovel by passing 3 instead of 1 and by listing under
		// ItemGroup.field_78037_j, the group the armor and bow use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("saphire_sword"));

	}

}
