/*
 * Builds one armor material and four armor items from it, for HEAD, CHEST, LEGS and FEET. Each
 * item is added to elements.items as a supplier and registered under a rubine_armor name. All four
 * suppliers capture the same material instance, so its per-slot tables apply to every piece. Forge
 * injects each registered item into the static field with the matching id.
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
public class RubineArmorItem extends MoThingsModElements.ModElement {
	/**
	 * These four fields stay null until Forge's object-holder injection, and each id must equal
	 * the registry name of its piece below.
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
			// Returns the table entry at slot.func_188454_b() times 30. Index 1 gives 15 * 30 =
			// 450 and index 3 gives 11 * 30 = 330. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Indexed like the method above but with no multiplier, so index 1 yields 12 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RubineGemItem.block is read each time this runs, not when the material is built, so
			// it uses the value the field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubineGemItem.block, 1));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument, not the piece's own slot. LEGS maps to
			// rubine__layer_2.png and every other slot maps to rubine__layer_1.png. The same
			// override is repeated for all four pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/rubine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubine_armor_boots"));
	}
}
