/*
 * Registers endermetal_sword, a SwordItem over a tier of fixed constants matching the endermetal
 * tools, but passing ItemGroup.field_78037_j where the pickaxe and shovel pass field_78040_i.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class EndermetalSwordItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:endermetal_sword")
	public static final Item block = null;
	public EndermetalSwordItem(MoThingsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Built only when the queued supplier runs. 3 is the sword's int attack damage and -3f its
		// attack speed, and the registry name set here has to stay equal to the path in the
		// @ObjectHolder string for block to be filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endermetal_sword"));
	}
}
