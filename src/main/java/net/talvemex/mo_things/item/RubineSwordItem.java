/*
 * Adds one sword, registered as rubine_sword, to elements.items as a supplier that builds it on
 * demand. Forge injects the registered item into the block field by id.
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
public class RubineSwordItem extends MoThingsModElements.ModElement {
	/**
	 * Filled by Forge through the mo_things:rubine_sword id after registration, and null until
	 * then.
	 */
	@ObjectHolder("mo_things:rubine_sword")
	public static final Item block = null;
	public RubineSwordItem(MoThingsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Like the orange_opale sword and the rubine armor, this item is placed in
		// ItemGroup.field_78037_j rather than the tools' field_78040_i, and it passes int 3 before
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubine_sword"));
	}
}
