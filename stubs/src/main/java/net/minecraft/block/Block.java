package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10. */
public class Block {
	public final Item item;

	/**
	 * Takes a name, unlike Minecraft, whose constructor takes a Material.
	 */
	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}
