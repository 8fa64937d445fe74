package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10. */
public class ItemStack {
	public final Item item;
	public final int size, damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * Leaves out the stack size Minecraft prints first.
	 */
	@Override
	public String toString() {
		return item.name + "@" + damage;
	}
}
