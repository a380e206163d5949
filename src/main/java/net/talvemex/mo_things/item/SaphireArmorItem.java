/*
 * Builds one armor material shared by four armor items (head, chest, legs and feet) and queues
 * them for registration; Forge fills each back into its @ObjectHolder field under the matching
 * registry name. The material returns fixed values from small per-slot tables and repairs with the
 * SaphireGemItem item, so SaphireGemItem.block must already be set when func_200898_c is called.
 * Every item points its armor texture at the same mo_things path and picks layer 2 only for the
 * LEGS slot.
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
public class SaphireArmorItem extends MoThingsModElements.ModElement {

	@ObjectHolder("mo_things:saphire_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mo_things:saphire_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mo_things:saphire_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mo_things:saphire_armor_boots")
	public static final Item boots = null;

	public SaphireArmorItem(MoThingsModElements instance) {

		super(instance, 64);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies the entry by 15, so
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; the index has to be
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table: index 1 gives 6, and indexes 0 and 3
				// give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from the injected gem field, so it uses whatever value Forge
				// has set at that time.
				return Ingredient.func_193369_a(new ItemStack(SaphireGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "saphire_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The choice uses the slot argument passed in: LEGS yields sap__layer_2.png and
				// every other slot yields sap__layer_1.png.
				return "mo_things:textures/models/armor/sap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mo_things:textures/models/armor/sap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mo_things:textures/models/armor/sap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "mo_things:textures/models/armor/sap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_boots"));

	}

}
