/*
 * Adds one shovel, registered as orange_opale_shovel, to elements.items as a supplier that builds
 * it on demand. Forge injects the registered item into the block field by id.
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
public class Orange_OpaleShovelItem extends MoThingsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection, which needs this id to equal the registry
	 * name given below.
	 */
	@ObjectHolder("mo_things:orange_opale_shovel")
	public static final Item block = null;
	public Orange_OpaleShovelItem(MoThingsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 where this shovel passes the float 1f, while every tool in
		// these files passes -3f as the next argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_opale_shovel"));
	}
}
