/*
 * Loads the mod once on the client side through the stub host and indexes the recorded recipes by
 * output item. The tests then check each item's model binding, assets and translations, the
 * emerald board's exact grid, and that recipe chains close within the mod's own items.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import stubs.Host;

public class ClientLoadTest {
	/**
	 * Keyed by output item, so a second recipe for one item replaces the first, and the size check
	 * of 11 would then fail.
	 */
	private static final Map<Item, GameRegistry.Recipe> recipes = new HashMap<>();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Host.load(gencraft.class, Side.CLIENT);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			recipes.put(recipe.output.item, recipe);
	}

	private static InputStream asset(String path) {
		return ClientLoadTest.class.getResourceAsStream("/assets/gencraft/" + path);
	}

	@Test
	public void everyItemHasItsTabModelTextureAndDisplayName() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_US.lang"));
		assertEquals(11, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.registryName.startsWith("gencraft:"));
			String name = item.registryName.substring("gencraft:".length());
			// String.valueOf makes a missing binding compare as "null" instead of throwing.
			assertEquals(item.registryName + "#inventory", String.valueOf(Minecraft.models.get(item)));
			// The \A delimiter makes next() read the whole file at once.
			try (Scanner model = new Scanner(asset("models/item/" + name + ".json")).useDelimiter("\\A")) {
				assertTrue(model.next().contains("\"gencraft:items/" + name + "\""));
			}
			assertNotNull(asset("textures/items/" + name + ".png"));
			// The key doubles as the failure message, e.g. item.DiamondRedstoneBoard.name.
			assertNotNull(item.translationKey, lang.getProperty(item.translationKey));
			assertNotNull(lang.getProperty("itemGroup." + item.tab.label));
		}
	}

	@Test
	public void emeraldBoardIsCraftedFromTheDiamondBoard() {
		GameRegistry.Recipe recipe = recipes.get(mcreator_emeraldRedstoneBoard.item);
		Item module = mcreator_upgradeModule.item, redstone = Items.field_151137_ax, emerald = Items.field_151166_bC;
		assertEquals(2, recipe.output.count);
		assertArrayEquals(new Object[] { module, redstone, module, emerald, mcreator_diamondRedstoneBoard.item, emerald,
				module, redstone, module }, recipe.grid);
	}

	@Test
	public void chainsCloseAndEachStepStaysInItsTab() {
		assertEquals(11, recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Vanilla items are never in GameRegistry.items, so only the mod's own ingredients
			// must have a recipe.
			for (Object ingredient : recipe.grid)
				if (GameRegistry.items.containsValue(ingredient))
					assertTrue(ingredient + " has no recipe", recipes.containsKey(ingredient));
			// Slot 4 is the centre of the grid. The glowstone board, built on the nether board,
			// must share its genCraftNetherBoards tab.
			if (GameRegistry.items.containsValue(recipe.grid[4]))
				assertSame(recipe.output.item.toString(), ((Item) recipe.grid[4]).tab, recipe.output.item.tab);
		}
	}
}
