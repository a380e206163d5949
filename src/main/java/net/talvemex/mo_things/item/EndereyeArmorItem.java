/*
 * Defines four armor items for head, chest, legs and feet that share one material built in
 * initElements. Its numbers match the emerald set, but its ingredient is built from
 * EndereyeDustItem.block. Items are queued as suppliers in elements.items and constructed only
 * when a supplier runs, after which Forge injects them into the static fields by registry name.
 * Textures come from the eye__layer pair, split by slot.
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
public class EndereyeArmorItem extends MoThingsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered helmet here after registration. The field stays null
	 * until then, and stays null for good if the name differs from the setRegistryName call below.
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

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b() and scales that table entry by 75;
				// for example, index 1 gives 15 * 75 = 1125. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the table above: index 1 returns 30, while index 0 and
				// index 3 return 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EndereyeDustItem.block is read on every call rather than when the material is
				// made, so it sees the item Forge injected after registration. Each call wraps a
				// new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(EndereyeDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so call it only
			// from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endereye_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings render eye__layer_2.png and the
				// other pieces render eye__layer_1.png. Entity and type do not change the path.
				return "mo_things:textures/models/armor/eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("endereye_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("endereye_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("endereye_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_things:textures/models/armor/eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("endereye_armor_boots"));
	}
}
