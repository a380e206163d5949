/*
 * Registers four rubine armor pieces that share one material. initElements builds a single
 * anonymous IArmorMaterial, then queues four suppliers that each build an ArmorItem for one slot,
 * each with a texture override chosen by slot. Forge fills the static holders after registration.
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
public class RubineArmorItem extends MoThingsModElements.ModElement {
	/**
	 * Each holder stays null until the item at its mo_things: path is registered, so the four
	 * paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("mo_things:rubine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_things:rubine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_things:rubine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_things:rubine_armor_boots")
	public static final Item boots = null;
	public RubineArmorItem(MoThingsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks an entry, which is then multiplied by 30. Index 0 gives 13 *
			// 30 = 390 and index 3 gives 11 * 30 = 330, while an index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RubineGemItem.block is read on each call, not when the material is built, so a call
			// made after Forge fills that holder uses the registered gem.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubineGemItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture this same armormaterial instance, so a change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only LEGS selects rubine__layer_2.png, and every other slot, such as HEAD here, gets
			// rubine__layer_1.png. The double underscore must match the texture file's name.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_boots"));
	}
}
