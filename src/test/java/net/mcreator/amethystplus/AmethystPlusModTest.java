/*
 * JUnit checks on what the mod registers once Launcher has loaded it: 23 blocks, each with an item
 * under the same id, each block class matching the suffix of its id, stairs cut from the expected
 * bases, and one creative tab with its title, order, contents events and language keys. Loading
 * happens once in load(), and every test reads the same shared maps.
 */
package net.mcreator.amethystplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.amethystplus.init.AmethystPlusModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystPlusModTest {
	/**
	 * Filled once by load() before any test runs; the tests share it, so none should change its
	 * maps.
	 */
	static Launcher mod;
	// the ids in the order that AmethystPlusModTabs lists them
	static final List<String> TAB_ORDER = List.of("amethystbricks", "amethystbrickstairs", "amethystbrickslab", "amethystbrickwall", "shortamethystbricks",
			"shortamethystbrickstairs", "shortamethystbrickslab", "shortamethystbrickwall", "amethysttiles", "amethysttilestairs", "amethysttileslab",
			"amethysttilewall", "polishedamethyst", "polishedamethyststairs", "polishedamethystslab", "polishedamethystwall", "polisheamethystfence",
			"amethyststairs", "amethystslab", "amethystwall", "amethystpillar", "amethystglass", "amethystglasspane");

	@BeforeAll
	static void load() throws Exception {
		mod = new Launcher();
	}

	/**
	 * Builds the full id, so "amethystglass" is looked up as "amethyst_plus:amethystglass".
	 */
	static Block block(String id) {
		return mod.blocks.get("amethyst_plus:" + id);
	}

	static Item item(String id) {
		return mod.items.get("amethyst_plus:" + id);
	}

	@Test
	void eachBlockStandsUnderItsIdWithItsItem() throws Exception {
		// 23 is the length of TAB_ORDER.
		assertEquals(23, mod.blocks.size());
		// field.get(null) reads each field as a static; fields that hold no RegistryObject are
		// skipped, and each one that does must resolve to the very instance registered under its
		// id.
		for (Field field : AmethystPlusModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), mod.blocks.get(object.getId().toString()), field.getName());
		}
		// Block ids and item ids must be the same set, and the item that block.m_5456_() gives
		// must be the exact item stored under that id.
		assertEquals(mod.blocks.keySet(), mod.items.keySet());
		mod.blocks.forEach((id, block) -> assertSame(mod.items.get(id), block.m_5456_(), id));
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// Suffix to expected direct superclass; Map.of has no fixed order, so findFirst works only
		// because no id ends with two of these suffixes, e.g. "amethystglasspane" ends with
		// "pane", not "glass".
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "fence", FenceBlock.class,
				"glass", GlassBlock.class, "pane", IronBarsBlock.class, "pillar", RotatedPillarBlock.class);
		for (String id : TAB_ORDER) {
			// An id matching no suffix, such as "polishedamethyst", must have Block itself as its
			// direct superclass.
			Class<?> kind = kinds.entrySet().stream().filter(kindBySuffix -> id.endsWith(kindBySuffix.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// The direct superclass is compared, so a class two levels below StairBlock fails, and
			// so does a plain Block used as is, whose superclass is BlockBehaviour.
			assertEquals(kind, block(id).getClass().getSuperclass(), id);
		}
		// amethyststairs is the only stairs here whose base is a vanilla block.
		Map<String, Block> stairsCutFrom = Map.of("amethystbrickstairs", block("amethystbricks"), "amethysttilestairs", block("amethysttiles"),
				"polishedamethyststairs", block("polishedamethyst"), "shortamethystbrickstairs", block("shortamethystbricks"), "amethyststairs", Blocks.f_152490_);
		// getBaseState() runs the supplier now, after registration, and the block of that state
		// must be the exact base block.
		stairsCutFrom.forEach((id, base) -> assertSame(base, ((StairBlock) block(id)).getBaseState().getBlock(), id));
	}

	@Test
	void tabsShowTheBlocksWithTheirNames() throws Exception {
		CreativeModeTab tab = mod.tabs.get("amethyst_plus:amethystplustab");
		assertEquals("item_group.amethyst_plus.amethystplustab", tab.getDisplayName().getKey());
		List<Item> all = TAB_ORDER.stream().map(AmethystPlusModTest::item).toList();
		// Order counts: the tab must list the items exactly in TAB_ORDER.
		assertEquals(all, tab.getDisplayItems());
		// The building-blocks event must receive all 23 items in TAB_ORDER, colored blocks only
		// the glass and pane, and the mod's own tab nothing, since its items come from its
		// generator alone.
		assertEquals(all, mod.tabEvents.get("minecraft:building_blocks"));
		assertEquals(List.of(item("amethystglass"), item("amethystglasspane")), mod.tabEvents.get("minecraft:colored_blocks"));
		assertEquals(List.of(), mod.tabEvents.get("amethyst_plus:amethystplustab"));
		// A missing language file makes getResourceAsStream return null, so readAllBytes fails
		// with a NullPointerException rather than an assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/amethyst_plus/lang/en_us.json")) {
			String names = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			// Plain substring checks that rely on the exact "key": "value" spacing in the JSON.
			assertTrue(names.contains("\"item_group.amethyst_plus.amethystplustab\": \"Amethyst Plus\""));
			for (String id : TAB_ORDER)
				assertTrue(names.contains("\"block.amethyst_plus." + id + "\": \""), id);
		}
	}
}
