// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Shows the registry name; the game shows the unlocalized name.
	 */
	public String toString() { return count + "x" + (item == null ? null : item.getRegistryName()) + "@" + meta; }
}
