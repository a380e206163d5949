/*
 * Adds one sword, registered as orange_opale_sword, to elements.items as a deferred supplier.
 * Forge injects the registered item into the block field afterwards.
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
public class Orange_OpaleSwordItem extends MoThingsModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection fills it, and the id must match the registry name
	 * set below.
	 */
	@ObjectHolder("mo_things:orange_opale_sword")
	public static final Item block = null;
	public Orange_OpaleSwordItem(MoThingsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, while the orange_opale hoe, pickaxe and
		// shovel use ItemGroup.field_78040_i. Its int argument is 3, where the pickaxe passes 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orange_opale_sword"));
	}
}
