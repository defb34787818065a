// Stand-in of Forge 1.8's GameRegistry (not Forge): keeps items, shaped recipes, fuel handlers and world
// generators, and matches a 3x3 crafting grid as 1.8 does.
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
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows, then pairs of a char and its stack; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		// Keys must be ItemStacks here; Forge also takes an Item or Block.
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		ItemStack[] cells = new ItemStack[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				cells[x + y * width] = keys.get(((String) params[y]).charAt(x));
		recipes.add(new ShapedRecipe(width, height, cells, output));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The output of the first recipe that the grid (9 cells, row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
						return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Every grid cell holds what the pattern, placed at dx, dy and mirrored or not, has there. */
		boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						want = cells[(mirror ? width - 1 - rx : rx) + ry * width];
					ItemStack have = grid[x + y * 3];
					// Damage must match exactly; Minecraft lets a wildcard damage match any.
					if (want == null ? have != null
							: have == null || have.item != want.item || have.damage != want.damage)
						return false;
				}
			return true;
		}
	}
}
