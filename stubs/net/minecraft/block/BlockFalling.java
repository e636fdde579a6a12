// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFalling extends Block {
	public BlockFalling() { super(Material.field_151595_p); }
}
