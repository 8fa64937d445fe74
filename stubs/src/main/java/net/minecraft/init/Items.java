package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10. */
public class Items {
	public static final Item field_151100_aR = item("dye"),
			field_151110_aK = item("egg"),
			field_151016_H = item("gunpowder"),
			field_151032_g = item("arrow"),
			field_151007_F = item("string"),
			field_151078_bh = item("rotten_flesh"),
			field_151123_aH = item("slime_ball"),
			field_151073_bk = item("ghast_tear"),
			field_151063_bx = item("spawn_egg"),
			field_151079_bi = item("ender_pearl"),
			field_151070_bp = item("spider_eye"),
			field_151065_br = item("blaze_powder"),
			field_151064_bs = item("magma_cream"),
			field_151116_aA = item("leather"),
			field_151069_bo = item("glass_bottle"),
			field_151147_al = item("porkchop"),
			field_151082_bd = item("beef"),
			field_151076_bf = item("chicken"),
			field_151103_aS = item("bone"),
			field_151115_aP = item("fish"),
			field_151166_bC = item("emerald"),
			field_151122_aG = item("book");

	/**
	 * Makes a fresh item with only a name and no texture, where Minecraft looks each item up in
	 * its registry.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
