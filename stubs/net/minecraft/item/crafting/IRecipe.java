// Stand-in, not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

/**
 * The game's interface also matches and crafts.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();
}
