/*
 * Checks the registered items against tables after loading the mod. The tables cover each
 * material's tool stats per kind, each armor set's per-slot durability, protection and texture
 * path, honey bread's food values, which gems and dust repair which gear, and the WindyCraft tab.
 * Items are looked up by registry name or read from element @ObjectHolder fields, so every check
 * also depends on registration having run.
 */
package net.talvemex.mo_things.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.talvemex.mo_things.itemgroup.WindyCraftItemGroup;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		// Looks up mo_things:<name>. A missing registration fails here with that name instead of
		// as a NullPointerException in the caller.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_things:" + name));
		assertNotNull(item, name);
		return item;
	}

	private static Ingredient repairedBy(Item armor) {
		// func_200898_c gives the armor material's repair Ingredient. The cast throws
		// ClassCastException for any item that is not an ArmorItem.
		return ((ArmorItem) armor).getArmorMaterial().func_200898_c();
	}

	@Test
	void toolsCarryTheirTierAttackNumbersAndTab() {
		// uses, speed, harvest level, enchantability, and the tier's attack damage for each kind below
		Object[][] materials = {{"rubine", 660, 9f, 4, 28, new float[]{2, 10, 2, 2, 2}}, {"saphire", 1164, 12f, 6, 42, new float[]{4, 16, 4, 4, 4}},
				{"orange_opale", 250, 6f, 2, 14, new float[]{0, 4, 0, 0, 0}}, {"green_opale", 1164, 12f, 6, 42, new float[]{4, 16, 4, 4, 4}},
				{"endermetal", 2380, 16f, 10, 70, new float[]{8, 28, 8, 8, 8}}, {"endereye", 2380, 16f, 10, 70, new float[]{8, 43, 8, 8, 28}}};
		// kinds, classes and attackDamage are parallel arrays indexed by k, and so is each
		// material's float array. For example, k = 4 is the sword: SwordItem, item damage 3, and
		// tier damage 28 for endereye but 16 for its axe at k = 1.
		String[] kinds = {"pickaxe", "axe", "shovel", "hoe", "sword"};
		Class<?>[] classes = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		float[] attackDamage = {1, 1, 1, 0, 3};
		for (Object[] material : materials)
			for (int k = 0; k < kinds.length; k++) {
				String name = material[0] + "_" + kinds[k];
				TieredItem tool = (TieredItem) item(name);
				IItemTier tier = tool.getTier();
				assertTrue(classes[k].isInstance(tool), name);
				// Max damage equals the tier's uses, for example 660 for every rubine tool.
				assertEquals(material[1], tool.getMaxDamage(), name);
				// The func_ getters follow the table's columns in order: func_200928_b is speed,
				// func_200929_c is the per-kind tier damage, func_200925_d is harvest level and
				// func_200927_e is enchantability.
				assertEquals(material[2], tier.func_200928_b(), name);
				assertEquals(((float[]) material[5])[k], tier.func_200929_c(), name);
				assertEquals(material[3], tier.func_200925_d(), name);
				assertEquals(material[4], tier.func_200927_e(), name);
				// The item's own attack damage depends only on the kind (1, 1, 1, 0, 3) and never
				// on the material.
				assertEquals(attackDamage[k], tool.getAttackDamage(), name);
				// Every tool of every material has attack speed -3.
				assertEquals(-3f, tool.getAttackSpeed(), name);
				// Swords belong to ItemGroup.field_78037_j and the other four kinds to
				// field_78040_i.
				assertSame(kinds[k].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name);
			}
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlotFromItsMaterialAndNamesItsLayer() {
		// durability factor, protection of boots, leggings, chestplate and helmet, enchantability, texture prefix
		Object[][] sets = {{"rubine", 30, new int[]{4, 12, 10, 4}, 18, "rubine__"}, {"saphire", 15, new int[]{2, 6, 5, 2}, 9, "sap__"},
				{"orange_opale", 15, new int[]{2, 6, 5, 2}, 9, "orange_opale_"}, {"green_opale", 45, new int[]{6, 18, 15, 6}, 27, "go__"},
				{"emerald", 75, new int[]{10, 30, 25, 10}, 45, "eme__"}, {"endermetal", 75, new int[]{10, 30, 25, 10}, 45, "em__"},
				{"endereye", 75, new int[]{10, 30, 25, 10}, 45, "eye__"}};
		// pieces, slots and durability are parallel arrays, and so is each set's protection array.
		// Max damage is the slot base times the set's factor, so rubine leggings give 15 * 30 =
		// 450 and endereye helmets give 11 * 75 = 825.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < pieces.length; i++) {
				String name = set[0] + "_armor_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(slots[i], armor.getEquipmentSlot(), name);
				assertEquals(durability[i] * (int) set[1], armor.getMaxDamage(), name);
				// Protection is read in the table's order of boots, leggings, chestplate, helmet,
				// for example 12 for rubine leggings and 6 for saphire leggings.
				assertEquals(((int[]) set[2])[i], armor.getDamageReduceAmount(), name);
				// func_200900_a is the material's enchantability, for example 18 for rubine and 45
				// for emerald.
				assertEquals(set[3], armor.getArmorMaterial().func_200900_a(), name);
				// func_200901_e is 0 for every material in the table.
				assertEquals(0f, armor.getArmorMaterial().func_200901_e(), name);
				// func_200897_d returns the material name plus "_armor", for example
				// "green_opale_armor".
				assertEquals(set[0] + "_armor", armor.getArmorMaterial().func_200897_d(), name);
				assertSame(ItemGroup.field_78037_j, armor.getGroup(), name);
				// Passes null for both the entity and the type argument, so the texture comes from
				// the item and the slot alone.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
				// Leggings use layer_2 and every other slot uses layer_1. For example, saphire
				// leggings give mo_things:textures/models/armor/sap__layer_2.png, and the orange
				// opale prefix gives orange_opale_layer_1.png.
				assertEquals("mo_things:textures/models/armor/" + set[4] + "layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture is fetched as a classpath resource, such as
				// /assets/mo_things/textures/models/armor/eye__layer_1.png, so a missing image
				// fails even when the name is right.
				assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
			}
	}

	@Test
	void honeyBreadIsACommonFoodEatenInStacksOf64() {
		// Taken from the element's @ObjectHolder field rather than by registry name.
		Item bread = HoneyBreadItem.block;
		// Healing 5 with saturation 1, eaten with UseAction EAT, common rarity, in group
		// field_78039_h.
		assertEquals(5, bread.getFood().getHealing());
		assertEquals(1f, bread.getFood().getSaturation());
		assertEquals(UseAction.EAT, bread.func_77661_b(new ItemStack(bread, 1)));
		assertEquals(64, bread.getMaxStackSize());
		assertEquals(Rarity.COMMON, bread.getRarity());
		assertSame(ItemGroup.field_78039_h, bread.getGroup());
	}

	@Test
	void gemsAndDustRepairTheToolsAndArmorThatNameThem() {
		ItemStack dust = new ItemStack(EndereyeDustItem.block, 1);
		ItemStack saphire = new ItemStack(SaphireGemItem.block, 1);
		ItemStack orangeOpale = new ItemStack(Orange_OpaleGemItem.block, 1);
		ItemStack rubine = new ItemStack(RubineGemItem.block, 1);
		// All four loose materials share ItemGroup.field_78035_l, and func_77973_b yields each
		// stack's item.
		for (ItemStack gem : new ItemStack[]{dust, saphire, orangeOpale, rubine})
			assertSame(ItemGroup.field_78035_l, gem.func_77973_b().getGroup());
		for (String kind : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"})
			assertTrue(((TieredItem) item("endereye_" + kind)).getTier().func_200924_f().test(dust), kind);
		assertTrue(((TieredItem) SaphireHoeItem.block).getTier().func_200924_f().test(saphire));
		assertTrue(repairedBy(EndereyeArmorItem.helmet).test(dust));
		assertTrue(repairedBy(SaphireArmorItem.helmet).test(saphire));
		assertTrue(repairedBy(Orange_OpaleArmorItem.helmet).test(orangeOpale));
		assertTrue(repairedBy(RubineArmorItem.helmet).test(rubine));
		// The single negative case: one material's gem must not repair another material's armor.
		assertFalse(repairedBy(RubineArmorItem.helmet).test(saphire));
	}

	@Test
	void windyCraftTabShowsHotCoalWithASearchBar() {
		ItemGroup tab = WindyCraftItemGroup.tab;
		// Creating the tab must add it to ItemGroup.GROUPS.
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabwindy_craft", tab.getTabLabel());
		// func_78016_d gives the tab's icon stack, whose item must be the injected hot coal.
		assertSame(HotCoalItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// Closes the loop: hot coal's own group is the same tab it shows as its icon.
		assertSame(tab, HotCoalItem.block.getGroup());
	}
}
