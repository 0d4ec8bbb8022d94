/*
 * Checks the registries, render layer map and events that the mod's entry points fill, all of them
 * static and shared by every test. The mod is started a single time before any test runs. The
 * tests only read this state, so they may run in any order. Items and blocks are fetched by id,
 * and each check is keyed by the expected class names built from those ids.
 */
package net.mcreator.morediamondsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the host does, through the stand-in loader and the project's own
 * fabric.mod.json, then reads what the game holds.
 */
class MorediamondsfabricModTest {
	/**
	 * Order matters: the armor test pairs each colour with the one after it as a non-matching gem,
	 * so rainbow must stay last.
	 */
	static final String[] COLOURS = {"red", "orange", "yellow", "green", "blue", "purple", "pink", "white", "rainbow"};
	/**
	 * The nine gem items plus the dye, ten ids that share the misc-group and main-hand modifier
	 * checks.
	 */
	static final String[] ITEMS = {"red_diamond", "orange_diamond", "yellow_diamond", "green_diamond", "blue_diamond",
			"purple_diamond", "pink_diamond", "white_diamond", "rainbow_diamond", "rainbow_dye"};

	@BeforeAll
	static void start() throws Exception {
		// Entry points register event listeners into lists, so a second launch would double them
		// and break the one-listener counts below.
		Launcher.launch();
	}

	static String className(String id) {
		// Capitalises each underscore-separated part and joins them, so "red_diamond_block" gives
		// "RedDiamondBlock"; an empty part, as from "a__b", throws on charAt(0).
		return Arrays.stream(id.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
	}

	static class_1792 item(String id) {
		// An unregistered id gives null here, so the first call on the result fails the test.
		return class_2378.field_11142.get(MorediamondsfabricMod.id(id));
	}

	@Test
	void itemsAreRegisteredInMiscStackingTo64() {
		for (String id : ITEMS) {
			class_1792 item = item(id);
			// Rarity and max count are checked against the item-settings defaults of common and
			// 64.
			assertEquals(className(id) + "Item", item.getClass().getSimpleName(), id);
			assertSame(class_1761.field_7932, item.getGroup(), id);
			assertEquals(64, item.getMaxCount(), id);
			assertSame(class_1814.field_8906, item.getRarity(), id);
		}
	}

	@Test
	void blocksAreRegisteredWithItemsThatPlaceThem() {
		// Counts the whole block registry: 9 colours times block and ore is 18, so any extra block
		// fails this.
		assertEquals(18, class_2378.field_11146.ids().size());
		for (String colour : COLOURS) {
			for (String kind : new String[]{"block", "ore"}) {
				String id = colour + "_diamond_" + kind;
				class_2248 block = class_2378.field_11146.get(MorediamondsfabricMod.id(id));
				assertEquals(className(id) + "Block", block.getClass().getSimpleName());
				assertEquals("block".equals(kind) ? 5F : 3F, block.getHardness(), id);
				assertEquals("block".equals(kind) ? 6F : 3F, block.getResistance(), id);
				// The cast fails if the id is registered as a plain item rather than one that
				// places a block.
				class_1747 item = (class_1747) item(id);
				assertSame(block, item.getBlock(), id);
				assertSame(class_1761.field_7931, item.getGroup(), id);
			}
		}
	}

	@Test
	void armorPiecesSitOnTheirOwnMaterialAndSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		// Parallel to pieces and slots by index, helmet first.
		int[] durability = {363, 528, 495, 429};
		int[] protection = {3, 8, 6, 3};
		// Stops before rainbow, the ninth colour, so COLOURS[c + 1] stays in range; white is
		// checked against rainbow's gem.
		for (int c = 0; c < 8; c++) {
			for (int p = 0; p < 4; p++) {
				String id = COLOURS[c] + "_diamond_armor_" + pieces[p];
				class_1738 piece = (class_1738) item(id);
				class_1741 material = piece.getMaterial();
				assertEquals(className(COLOURS[c]) + "DiamondArmorArmorMaterial", material.getClass().getSimpleName(), id);
				assertSame(slots[p], piece.getSlot(), id);
				assertSame(class_1761.field_7916, piece.getGroup(), id);
				assertEquals(durability[p], material.method_7696(piece.getSlot()), id);
				assertEquals(protection[p], material.method_7697(piece.getSlot()), id);
				// The repair ingredient must match its own colour's gem and not the next colour's.
				assertTrue(material.method_7695().matches(item(COLOURS[c] + "_diamond")), id);
				assertFalse(material.method_7695().matches(item(COLOURS[c + 1] + "_diamond")), id);
			}
		}
	}

	@Test
	void itemsInMainHandLowerAttackDamageAndSpeed() {
		for (String id : ITEMS) {
			Multimap<class_1320, class_1322> modifiers = item(id).method_7844(class_1304.field_6173);
			// Exactly two modifiers in the main hand, and none on the head, so no other slot is
			// given any.
			assertEquals(2, modifiers.size(), id);
			assertModifier(-2, modifiers.get(class_5134.field_23721), id);
			assertModifier(-2.4, modifiers.get(class_5134.field_23723), id);
			assertTrue(item(id).method_7844(class_1304.field_6169).isEmpty(), id);
		}
	}

	static void assertModifier(double amount, Collection<class_1322> modifiers, String id) {
		// Only the first modifier for the attribute is read; an empty collection throws
		// NoSuchElementException.
		class_1322 modifier = modifiers.iterator().next();
		assertEquals(amount, modifier.getAmount(), 1e-9, id);
		assertSame(class_1322.class_1323.field_6328, modifier.getOperation(), id);
	}

	@Test
	void clientEntryPointGivesEveryBlockTheCutoutMippedLayer() {
		// A block with no layer gives null from the map and fails assertSame.
		for (class_2960 id : class_2378.field_11146.ids())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers().get(class_2378.field_11146.get(id)), id.toString());
	}

	@Test
	void entryPointsRegisterTheirListeners() {
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners().size());
		assertEquals(1, HudRenderCallback.EVENT.listeners().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
	}
}
