package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.7.10. */
public class Item {
	public CreativeTabs tab;
	public String name, texture;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/**
	 * Reads the block's field, with no registry lookup.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
