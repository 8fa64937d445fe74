package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.7.10. */
public class Blocks {
	/**
	 * Built here, not looked up in Minecraft's block registry.
	 */
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150337_Q = new Block("red_mushroom");
}
