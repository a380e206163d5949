/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots pieces that all
 * share it. initElements creates the material, then queues four suppliers on elements.items that
 * each construct a piece lazily. The pieces differ only in slot and registry name. The material's
 * func_200898_c reads EndereyeDustItem.block on every call, so it reflects whatever that holder
 * contains at call time, which is null before Forge fills it.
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
public class EndereyeArmorItem extends MoThingsModElements.ModElement {
	/**
	 * Forge injects the registered helmet here; the path must match
	 * setRegistryName("endereye_armor_helmet") below or the field stays null.
	 */
	@ObjectHolder("mo_things:endereye_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_things:endereye_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_things:endereye_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_things:endereye_armor_boots")
	public static final Item boots = null;
	public EndereyeArmorItem(MoThingsModElements instance) {
		super(instance, 198);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 75, so
				// index 3 gives 11 × 75 = 825; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-item ingredient from a one-count stack of
				// EndereyeDustItem.block on each call instead of caching it, so the holder is read
				// when the ingredient is requested, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EndereyeDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endereye_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda defers construction until its supplier is invoked. The texture path uses the
		// eye__ prefix, choosing layer_2 for the LEGS slot and layer_1 otherwise; for example, the
		// helmet resolves to mo_things:textures/models/armor/eye__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endereye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endereye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endereye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/" + "eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endereye_armor_boots"));
	}
}
