/*
 * Defines the four orange_opale armor pieces with one shared anonymous IArmorMaterial. It follows
 * the same pattern as the green_opale armor, but with smaller table values and an Ingredient taken
 * from Orange_OpaleGemItem's item. Each piece is built by a supplier queued on elements.items,
 * then injected by Forge into its static field. All four override getArmorTexture to pick an
 * orange_opale layer texture by the slot being rendered.
 */
package net.mcreator.mo_things.item;

import net.mcreator.mo_things.MoThingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleArmorItem extends MoThingsModElements.ModElement {
	@ObjectHolder("mo_things:orange_opale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_things:orange_opale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_things:orange_opale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_things:orange_opale_armor_boots")
	public static final Item boots = null;
	public Orange_OpaleArmorItem(MoThingsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; all four suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the green armor, but scaled by 15: index 0 gives 13 *
				// 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: indexes 1 and 2 return 6 and 5, and indexes 0 and 3 return 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Orange_OpaleGemItem.block on each call, so the result depends on that
				// holder having been injected by then. The stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(Orange_OpaleGemItem.block, (int) (1)));
			}

			// Server builds lack this method because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_opale_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Checks the slot being rendered: LEGS gives orange_opale_layer_2.png and every other
			// slot orange_opale_layer_1.png. The logic is identical across all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_boots"));
	}
}
