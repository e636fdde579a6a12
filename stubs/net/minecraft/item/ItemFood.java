// Stand-in, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All three values are dropped here; the game's ItemFood keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
