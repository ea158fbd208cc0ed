/*
 * JUnit tests that start the game before each test, drive it with text commands through exec and
 * compare the text it returns. They cover registry and channel counts, the creative tab listing,
 * walking the book and machine screens, the machines' one-for-one conversions, the drills' mining
 * patterns, and the tree feature's air-only placement. Each test sets up its own blocks and items
 * with setblock, give and use.
 */
package net.mcreator.graphitecraft;

import static net.minecraft.client.main.Main.exec;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each action as a player does it, through the client stand-in. */
class GraphiteCraftModTest {
	/**
	 * Runs before every test, so each test starts from Main.start() rather than from what an
	 * earlier test left behind.
	 */
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void loadsEveryEntryAndMessage() {
		// Expected counts: 8 blocks, 31 items, 5 menu types, 2 features and 5 messages, one from
		// each button record's registerMessage.
		assertEquals(List.of(8, 31, 5, 2, 5), List.of(ForgeRegistries.BLOCKS.values.size(), ForgeRegistries.ITEMS.values.size(), ForgeRegistries.MENU_TYPES.values.size(),
				ForgeRegistries.FEATURES.values.size(), GraphiteCraftMod.PACKET_HANDLER.messages.size()));
		// Each block must have the item that block.m_5456_() returns registered under the block's
		// own id, so 8 of the 31 items are block items.
		ForgeRegistries.BLOCKS.values.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
	}

	@Test
	void tabListsItsEntriesInOrder() throws Exception {
		// Splitting on a newline plus two spaces puts the header first and then one element per
		// entry, so a length of 31 is the header plus 30 entries.
		String[] tab = exec("tab").split("\n  ");
		assertEquals(List.of(31, "graphite_craft:graphitemod \"Graphite Mod\", icon graphite_craft:graphite (Graphite)", "graphite_craft:seedingderevo (Tree Seedling)",
				"graphite_craft:listva (Yellow Leaves)"), List.of(tab.length, tab[0], tab[25], tab[26]));
	}

	@Test
	void screensOpenTurnPagesAndShowTheirTexts() throws Exception {
		exec("setblock 0 64 0 graphite_craft:crusher");
		exec("setblock 1 64 0 graphite_craft:hydraulicpress");
		String walk = "";
		// The walk goes forward twice and back twice through the book. The expected string implies
		// that click 269 187 is button 0 on BookGUI1 and BookGUI2, and that click 154 187 is
		// button 0 on BookGUI3 and button 1 on BookGUI2. Key 256 closes the book before the two
		// machines are opened.
		for (String action : List.of("use graphite_craft:gcbook", "click 269 187", "click 269 187", "click 154 187", "click 154 187", "key 256", "useon 0 64 0", "useon 1 64 0")) {
			// The greedy pattern drops everything up to the last "Screen:", keeping only the name
			// of the screen now open, or null.
			walk += exec(action).replaceAll("(?s).*Screen:", "");
			// While a screen is open, its dump must not contain the text graphite_craft.; once the
			// walk ends in null, the check is skipped.
			assertFalse(!walk.endsWith("null") && exec("screen").contains("graphite_craft."));
		}
		assertEquals(" BookGUI1Screen BookGUI2Screen BookGUI3Screen BookGUI2Screen BookGUI1Screen null CrusherGUIScreen HydraulicpressGUIScreen", walk);
	}

	@Test
	void machinesTurnOneInputIntoOneOutputAClick() throws Exception {
		exec("setblock 0 64 0 graphite_craft:crusher");
		exec("setblock 1 64 0 graphite_craft:hydraulicpress");
		exec("useon 0 64 0");
		// The first press comes with an empty inventory, so nothing is consumed or created.
		exec("click 200 100");
		assertEquals("Inventory:", exec("inv"));
		// With 3 graphite, two crusher presses leave 1 graphite and 2 powder; one press then turns
		// 1 of those 2 powder into synthenticdiamond.
		exec("give graphite_craft:graphite 3");
		exec("click 200 100");
		exec("click 200 100");
		exec("useon 1 64 0");
		exec("click 200 100");
		assertEquals("Inventory:\n1 graphite_craft:graphite (Graphite)\n1 graphite_craft:graphitepowder (Graphite Powder)\n1 graphite_craft:synthenticdiamond (Synthetic Diamond Powder)",
				exec("inv"));
	}

	/** Mines 0 80 0 in the middle of a 3x3 of graphite blocks along axes i and j (0 x, 1 y, 2 z) and shows which stay. */
	static String mine(int i, int j) throws Exception {
		// k / 3 steps axis i and k % 3 steps axis j through -1..1. So k 0 is (-1,-1), k 4 is the
		// centre 0 80 0 and k 8 is (1,1); square keeps each position for the readback.
		String[] square = new String[9];
		for (int k = 0; k < 9; k++) {
			int[] p = { 0, 80, 0 };
			p[i] += k / 3 - 1;
			p[j] += k % 3 - 1;
			square[k] = p[0] + " " + p[1] + " " + p[2];
			exec("setblock " + square[k] + " graphite_craft:graphiteblock");
		}
		exec("mine 0 80 0");
		String left = "";
		// A '.' marks air and a '#' anything left, so index 4 is always the mined centre.
		for (String pos : square)
			left += exec("block " + pos).equals("minecraft:air") ? "." : "#";
		return left;
	}

	@Test
	void drill3x3BreaksThePlaneFacingThePlayer() throws Exception {
		exec("use graphite_craft:diamond_drill_3x_3");
		// Pitch 0 keeps the drill on its facing axis and clears the x–y square. look 90 10 clears
		// y–z, and look 0 90, steeper than 45, clears the horizontal x–z square.
		exec("look 0 0");
		assertEquals(".........", mine(0, 1));
		exec("look 90 10");
		assertEquals(".........", mine(1, 2));
		exec("look 0 90");
		assertEquals(".........", mine(0, 2));
		// The plain drill breaks only the centre, so only index 4 turns to air.
		exec("use graphite_craft:drill");
		assertEquals("####.####", mine(0, 1));
	}

	@Test
	void treeGrowsIntoAirOnly() throws Exception {
		// This block sits where the crown's dy 4 layer would put leaves for a tree at 0 64 0, and
		// it must survive the placement.
		exec("setblock 1 68 0 graphite_craft:graphiteblock");
		exec("place feature graphite_craft:yellowtreestructure 0 64 0");
		assertEquals(List.of("graphite_craft:yellowtree", "graphite_craft:listva", "graphite_craft:listva", "graphite_craft:graphiteblock", "minecraft:air"),
				List.of(exec("block 0 68 0"), exec("block 2 67 2"), exec("block 0 69 0"), exec("block 1 68 0"), exec("block 2 69 0")));
	}
}
