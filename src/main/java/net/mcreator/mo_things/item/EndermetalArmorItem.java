/*
 * Defines an armor material and registers four pieces on it, in head, chest, legs and feet order.
 * Its numeric tables and other values match the emerald material exactly; it differs only in the
 * string from func_200897_d and the em__ texture prefix. Each piece is wrapped in a supplier, so
 * construction waits until that supplier is invoked, and Forge fills the four holders once
 * registration is done.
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
public class EndermetalArmorItem extends MoThingsModElements.ModElement {
	/**
	 * Each holder path must match the corresponding setRegistryName call below; a mismatch leaves
	 * the field null.
	 */
	@ObjectHolder("mo_things:endermetal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_things:endermetal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_things:endermetal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_things:endermetal_armor_boots")
	public static final Item boots = null;
	public EndermetalArmorItem(MoThingsModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 × 75 = 1125. The table has four entries, so the slot's
				// func_188454_b value must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 0 and index 3 both give 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endermetal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Like the other three pieces, the helmet's texture path picks em__layer_2.png for the
		// LEGS slot and em__layer_1.png otherwise. As a result, the leggings use the second layer
		// while the helmet, chestplate and boots share the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "em__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermetal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "em__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermetal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "em__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermetal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "em__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermetal_armor_boots"));
	}
}
