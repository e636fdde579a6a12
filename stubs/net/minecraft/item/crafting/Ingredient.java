// Stand-in, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	private final ItemStack[] stacks;

	/**
	 * No matching test here, unlike the game's.
	 */
	public Ingredient(ItemStack... stacks) { this.stacks = stacks; }

	public ItemStack[] func_193365_a() { return stacks; }
}
