package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10. */
public class IRecipe {
	/** Cells per row of a shaped recipe's grid; 0 for a shapeless recipe. */
	public final int width;
	public final ItemStack[] input;
	public final ItemStack output;

	/**
	 * Minecraft's IRecipe is an interface, so it has no such constructor.
	 */
	public IRecipe(int width, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.input = input;
		this.output = output;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(width == 0 ? "shapeless" : "shaped");
		for (int i = 0; i < input.length; i++) {
			b.append(width > 0 && i > 0 && i % width == 0 ? " / " : " ").append(input[i] == null ? "-" : input[i]);
		}
		return b.append(" -> ").append(output.size).append("x").append(output).toString();
	}
}
