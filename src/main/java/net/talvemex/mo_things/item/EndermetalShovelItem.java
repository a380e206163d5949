/*
 * Registers one shovel, endermetal_shovel, from an anonymous tier of fixed values. The tier
 * matches the endermetal pickaxe and sword tiers number for number, but it is a separate object.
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
public class EndermetalShovelItem extends MoThingsModElements.ModElement {
	/**
	 * Set by Forge only after registration, so code that reads it earlier sees null.
	 */
	@ObjectHolder("mo_things:endermetal_shovel")
	public static final Item block = null;

	public EndermetalShovelItem(MoThingsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: initElements only queues the shovel, and each call of
		// the supplier builds a new ShovelItem with a new tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermetal_shovel"));
	}
}
