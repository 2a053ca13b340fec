/*
 * JUnit tests that load the mod once through Example and then compare registries, tab contents,
 * the trader's trade, the freezer sound and both screens with exact strings. The expected strings
 * follow the record and toString formats of the library classes in use. checkScreen is shared by
 * both screen tests. It renders a screen once with its conditions met and once with all of them
 * removed, requires the given textures only in the first run and checks that every drawn texture
 * or text key exists in the mod's assets.
 */
package net.mcreator.craftplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.craftplusplus.init.CraftplusplusModBlocks;
import net.mcreator.craftplusplus.init.CraftplusplusModItems;
import net.mcreator.craftplusplus.init.CraftplusplusModMenus;
import net.mcreator.craftplusplus.init.CraftplusplusModSounds;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftplusplusModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; every test reads registry values, which throw until loading has
		// filled them.
		Example.load();
	}

	static String resource(String path) throws IOException {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws and the
		// test fails.
		return new String(Example.class.getResourceAsStream("/assets/craftplusplus/" + path).readAllBytes());
	}

	@Test
	void registersEachPart() {
		// Order matters: entries are listed in declaration order.
		assertEquals("[craftplusplus:abysmal_bulb AbysmalBulbBlock, craftplusplus:aloe_vera AloeVeraBlock, craftplusplus:freezer FreezerBlock, craftplusplus:extrusifier ExtrusifierBlock]", Example.registered(CraftplusplusModBlocks.REGISTRY));
		assertEquals("[craftplusplus:abysmal_bulb BlockItem, craftplusplus:aloe_vera BlockItem, craftplusplus:freezer BlockItem, craftplusplus:extrusifier BlockItem]", Example.registered(CraftplusplusModItems.REGISTRY));
		assertEquals("[craftplusplus:freezer_gui MenuType, craftplusplus:extrusifier_gui MenuType]", Example.registered(CraftplusplusModMenus.REGISTRY));
		assertEquals("[craftplusplus:freezer SoundEvent]", Example.registered(CraftplusplusModSounds.REGISTRY));
	}

	@Test
	void tabsGetTheirItemsOnly() {
		assertEquals("[craftplusplus:freezer, craftplusplus:extrusifier]", Example.tab(CreativeModeTabs.f_256791_));
		assertEquals("[craftplusplus:abysmal_bulb, craftplusplus:aloe_vera]", Example.tab(CreativeModeTabs.f_256776_));
		// An unrelated tab must stay empty, which shows the subscribers filter by tab key.
		assertEquals("[]", Example.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void wanderingTraderSellsFourAloeVeraForAnEmerald() {
		// Price and sale print as "count id", so this reads as one emerald for four aloe vera, at
		// most 10 trades, 5 xp.
		assertEquals("[BasicItemListing[price=1 minecraft:emerald, forSale=4 craftplusplus:aloe_vera, maxTrades=10, xp=5, priceMult=0.0]]", Example.trades());
	}

	@Test
	void freezerSoundIsRegisteredAndDefined() throws IOException {
		assertEquals("craftplusplus:freezer", CraftplusplusModSounds.FREEZER.get().m_11660_().toString());
		// (?s) lets .* cross line breaks; the sound key must appear before its
		// "craftplusplus:freezer" entry.
		assertTrue(resource("sounds.json").matches("(?s).*\"freezer\".*\"craftplusplus:freezer\".*") && resource("sounds/freezer.ogg") != null);
	}

	static void checkScreen(MenuType<?> type, Block block, boolean precipitation, Block above, Block below, String... litTextures) throws IOException {
		List<String> lit = Example.play(type, precipitation, block, above, below);
		// The opposite biome flag plus air above and below removes cold, lava and power at once.
		List<String> unlit = Example.play(type, !precipitation, block, Blocks.f_50016_, Blocks.f_50016_);
		for (String texture : litTextures)
			assertTrue(lit.toString().contains(texture) && !unlit.toString().contains(texture), texture);
		// The two hover positions in play must each give a different tooltip in the lit run.
		assertEquals(2, lit.stream().filter(line -> line.startsWith("tooltip")).distinct().count());
		for (List<String> drawn : List.of(lit, unlit)) {
			// Removing the Escape line leaves only drawn lines for the asset check below.
			assertEquals("after Escape: menu open false, screen open false", drawn.remove(drawn.size() - 1));
			for (String line : drawn) {
				// Splits on space or colon, so "blit ns:path 3,4" gives the path at [2] and "text
				// key" gives the key at [1].
				String[] parts = line.split("[ :]");
				assertTrue(line.startsWith("blit") ? resource(parts[2]) != null : resource("lang/en_us.json").contains('"' + parts[1] + '"'), line);
			}
		}
	}

	@Test
	void freezerScreenShowsColdAndPower() throws IOException {
		checkScreen(CraftplusplusModMenus.FREEZER_GUI.get(), CraftplusplusModBlocks.FREEZER.get(), true, Blocks.f_50330_, Blocks.f_50016_, "pixil-frame-0_26", "pixil-frame-0_28");
	}

	@Test
	void extrusifierScreenShowsLavaAndPower() throws IOException {
		checkScreen(CraftplusplusModMenus.EXTRUSIFIER_GUI.get(), CraftplusplusModBlocks.EXTRUSIFIER.get(), false, Blocks.f_50330_, Blocks.f_49991_, "extrusifierbucket", "pixil-frame-0_28");
	}
}
