/*
 * Registers honey_bread, a plain Item subclass whose properties include a Food built with
 * Food.Builder. initElements queues a supplier that constructs a FoodItemCustom, and Forge injects
 * the registered item into block.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class HoneyBreadItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:honey_bread")
	public static final Item block = null;
	public HoneyBreadItem(MoThingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			// Naming the item in its constructor means every instance the supplier builds already
			// carries the honey_bread registry name.
			setRegistryName("honey_bread");
		}

		/**
		 * Returns UseAction.EAT for any stack, ignoring its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
