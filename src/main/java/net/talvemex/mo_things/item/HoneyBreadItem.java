/*
 * Registers one edible item, honey_bread, through a nested Item subclass. The subclass names
 * itself in its constructor and reports the EAT use action for any stack.
 */
package net.talvemex.mo_things.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.talvemex.mo_things.MoThingsModElements;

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

	/**
	 * Static, so the supplier can build it without an enclosing HoneyBreadItem instance. Because
	 * setRegistryName runs in the constructor, every new instance carries the name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("honey_bread");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
