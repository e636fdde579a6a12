// Stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * The game fetches these from its registry.
	 */
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar"), field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket"),
			field_151100_aR = new Item().setRegistryName("minecraft:dye"), field_151025_P = new Item().setRegistryName("minecraft:bread");
}
