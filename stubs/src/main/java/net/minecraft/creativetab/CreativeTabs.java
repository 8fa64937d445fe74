package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.7.10. */
public class CreativeTabs {
	/**
	 * A plain instance, unlike Minecraft's abstract tabs.
	 */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
