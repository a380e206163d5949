/*
 * Adds one hoe, registered as orange_opale_hoe, to the inherited elements.items list as a
 * supplier, so the item is built only when that supplier is invoked. Forge later injects the
 * registered instance into the block field through its mo_things id.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleHoeItem extends MoThingsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs after registration; the id must match the
	 * registry name set below.
	 */
	@ObjectHolder("mo_things:orange_opale_hoe")
	public static final Item block = null;
	public Orange_OpaleHoeItem(MoThingsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new IItemTier and a new HoeItem, and the tier's
		// six methods return fixed constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_hoe"));
	}
}
