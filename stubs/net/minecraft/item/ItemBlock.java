// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	private final Block block;

	/** The game does this on registering it. */
	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(this.block = block, this); }

	public String func_77658_a() { return block.func_149739_a(); }
}
