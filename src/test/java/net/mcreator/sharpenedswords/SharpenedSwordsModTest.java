/*
 * Loads the mod once and checks what its entrypoints left behind: the item registry's ids in the
 * exact order of IDS, each public field of SharpenedSwordsModItems matching its registered item,
 * and the swords tab listing every item once in that order with translated names. It also checks
 * chosen swords' damage, speed, durability, fire-proofing and repair ingredients.
 */
package net.mcreator.sharpenedswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModItems;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod as the loader starts it from fabric.mod.json, once for all tests: the registries are static.
 */
class SharpenedSwordsModTest {
	/**
	 * The first two tests compare against this list in order, so adding or moving an item means
	 * editing it here too.
	 */
	static final List<String> IDS = List.of("sharpened_netherite_sword", "sharpened_diamond_sword", "sharpened_iron_sword",
			"sharpened_stone_sword", "andesite_sword", "diorite_sword", "emerald_sword", "ice_sword", "clay_sword", "sand_sword",
			"basalt_sword", "granite_sword", "portal_sword", "portal_shard", "netherrack_sword", "red_netherite_sword", "end_stone_sword",
			"obsidian_sword", "nether_stick", "worn_iron_sword", "worn_stone_sword", "worn_oak_sword", "worn_diamond_sword",
			"black_netherite", "black_netherite_sword", "air_sword", "air");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns null for a path not registered under the mod's namespace, as the map's get does.
	 */
	static class_1792 item(String path) {
		return class_7923.field_41178.entries().get(new class_2960(SharpenedSwordsMod.MODID, path));
	}

	@Test
	void startRegistersEveryItemAndTheTab() throws IllegalAccessException {
		// Comparing lists checks both the set of ids and their order, since the registry keeps
		// insertion order.
		assertEquals(IDS, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals(SharpenedSwordsMod.MODID))
				.map(class_2960::path).toList());
		// A field's lower-cased name must be its id, e.g. ICE_SWORD to ice_sword, and the field
		// must hold that very registered instance.
		for (Field field : SharpenedSwordsModItems.class.getFields())
			assertSame(item(field.getName().toLowerCase(Locale.ROOT)), field.get(null), field.getName());
		assertNotNull(class_7923.field_44687.entries().get(new class_2960(SharpenedSwordsMod.MODID, "swords")));
	}

	@Test
	void tabListsEveryItemOnceInLoadOrder() {
		class_1761 tab = class_7923.field_44687.entries().get(new class_2960(SharpenedSwordsMod.MODID, "swords"));
		assertEquals("item_group.sharpened_swords.swords", tab.title().key());
		assertSame(SharpenedSwordsModItems.ICE_SWORD, tab.icon().item());
		// An item constructed twice or never constructed changes this list and fails here.
		assertEquals(IDS.stream().map(SharpenedSwordsModTest::item).toList(),
				ItemGroupEvents.buildEntries(SharpenedSwordsModTabs.TAB_SWORDS).stream().map(class_1799::item).toList());
		assertTrue(StandInLoader.LANG.containsKey(tab.title().key()));
		// Every id needs an en_us.json entry of the form item.sharpened_swords.<id>.
		for (String id : IDS)
			assertTrue(StandInLoader.LANG.containsKey("item.sharpened_swords." + id), id);
	}

	@Test
	void swordsTakeTheirTiersFigures() {
		// id, attack damage (3 plus the tier's bonus), attack speed, durability, fire-proof
		Object[][] swords = {{"sharpened_netherite_sword", 11f, -2.2f, 2000, true}, {"worn_oak_sword", 4.5f, -2.6f, 45, false},
				{"air_sword", 8f, -2.4f, 50000, false}, {"netherrack_sword", 5f, -2.2f, 100, true}};
		// Values are boxed, so assertEquals uses Float.equals and Integer.equals: 11f passes, 11
		// would not. Attack is 3 plus the tier bonus, e.g. 3 + 1.5 = 4.5 for worn_oak.
		for (Object[] expected : swords) {
			class_1829 sword = (class_1829) item((String) expected[0]);
			assertEquals(expected[1], sword.attackDamage(), (String) expected[0]);
			assertEquals(expected[2], sword.attackSpeed(), (String) expected[0]);
			assertEquals(expected[3], sword.durability(), (String) expected[0]);
			assertEquals(expected[4], sword.isFireproof(), (String) expected[0]);
		}
	}

	@Test
	void swordsAreRepairedOnlyByTheirMaterial() {
		class_1799 blackNetherite = new class_1799(SharpenedSwordsModItems.BLACK_NETHERITE);
		class_1799 netheriteIngot = new class_1799(class_1802.field_22020);
		class_1829 blackNetheriteSword = (class_1829) SharpenedSwordsModItems.BLACK_NETHERITE_SWORD;
		// The mod's own material repairs its sword while a field_22020 stack does not, so matching
		// is by exact item.
		assertTrue(blackNetheriteSword.canRepair(blackNetherite));
		assertFalse(blackNetheriteSword.canRepair(netheriteIngot));
		assertTrue(((class_1829) SharpenedSwordsModItems.WORN_DIAMOND_SWORD).canRepair(new class_1799(class_1802.field_8477)));
		// Neither sword accepts either stack; an empty ingredient or any other material passes
		// this.
		for (class_1792 sword : List.of(SharpenedSwordsModItems.PORTAL_SWORD, SharpenedSwordsModItems.AIR_SWORD)) {
			assertFalse(((class_1829) sword).canRepair(blackNetherite));
			assertFalse(((class_1829) sword).canRepair(netheriteIngot));
		}
	}
}
