package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Stand-in for Forge Mod Loader. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows, then pairs of key character and ingredient; an unkeyed character is an empty cell. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0, width = 0;
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			rows += params[i];
		}
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) key.put((Character) params[i], stack(params[i + 1]));
		ItemStack[] grid = new ItemStack[rows.length()];
		for (i = 0; i < grid.length; i++) grid[i] = key.get(rows.charAt(i));
		IRecipe recipe = new IRecipe(width, grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < input.length; i++) input[i] = stack(params[i]);
		recipes.add(new IRecipe(0, input, output));
	}

	/**
	 * Only an Item or an ItemStack works here; a Block throws ClassCastException, unlike Forge Mod
	 * Loader, which also accepts blocks.
	 */
	private static ItemStack stack(Object ingredient) {
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}
}
