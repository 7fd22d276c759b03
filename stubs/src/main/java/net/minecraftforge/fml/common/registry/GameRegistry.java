// Stand-in of Forge's registry: keeps the items, recipes, fuel handlers and world generators
// handed to it, for the host to read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(Item item) {
		if (item.registryName == null)
			throw new IllegalStateException("an item has no registry name");
		if (items.putIfAbsent(item.registryName, item) != null)
			throw new IllegalStateException(item.registryName + " is registered already");
	}

	/** Rows of the grid, then each key followed by the item or block that it stands for. */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys) {
		int rows = 0;
		while (rowsAndKeys[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < rowsAndKeys.length; i += 2)
			keys.put((Character) rowsAndKeys[i], rowsAndKeys[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) rowsAndKeys[row];
			for (int column = 0; column < line.length(); column++)
				grid[row * 3 + column] = keys.get(line.charAt(column));
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row; null where a slot is empty. */
		public final Object[] grid;

		Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
