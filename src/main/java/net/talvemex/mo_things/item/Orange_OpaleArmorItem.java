/*
 * Registers helmet, chestplate, leggings and boots from one anonymous IArmorMaterial shared by all
 * four suppliers, and stores the registered items in four static fields. Unlike the green opale
 * set, its func_200898_c builds an Ingredient from another element's static field. Each piece
 * picks an orange_opale_layer_ texture by slot.
 */
package net.talvemex.mo_things.item;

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
import net.talvemex.mo_things.MoThingsModElements;

@MoThingsModElements.ModElement.Tag
public class Orange_OpaleArmorItem extends MoThingsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered pieces.
	 */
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed entry by 15, a third of the green set's 45: index 0
				// gives 13 times 15 = 195, then 225, 240 and 165. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These entries sum to 15, against 45 in the green opale set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Orange_OpaleGemItem.block on every call rather than once when the material
				// is built, so it sees the gem only after Forge has injected that field.
				return Ingredient.func_193369_a(new ItemStack(Orange_OpaleGemItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_opale_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives layer 2 and any other slot gives layer 1. For
				// example, the boots' FEET slot resolves to
				// mo_things:textures/models/armor/orange_opale_layer_1.png; the expression is
				// repeated in all four pieces.
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/orange_opale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_opale_armor_boots"));
	}
}
