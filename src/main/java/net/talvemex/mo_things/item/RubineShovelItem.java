/*
 * Adds one shovel, registered as rubine_shovel, to elements.items as a deferred supplier. Forge
 * injects the registered item into the block field afterwards.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class RubineShovelItem extends MoThingsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection, and the id must equal the registry name set
	 * below.
	 */
	@ObjectHolder("mo_things:rubine_shovel")
	public static final Item block = null;
	public RubineShovelItem(MoThingsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same pair the rubine axe uses, and its
		// tier repeats the rubine hoe's values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubine_shovel"));
	}
}
