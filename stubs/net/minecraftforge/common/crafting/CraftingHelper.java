// Stand-in, not the game.
package net.minecraftforge.common.crafting;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class CraftingHelper {
	public static Ingredient getIngredient(Object obj) {
		if (obj instanceof Ingredient) return (Ingredient) obj;
		if (obj instanceof ItemStack) return new Ingredient((ItemStack) obj);
		// Unlike the game, blocks and ore names give null.
		return obj instanceof Item ? new Ingredient(new ItemStack((Item) obj)) : null;
	}
}
