// Stand-in, not the game.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.registries.*;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> input = new ArrayList<>();
	private final ItemStack output;

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		// A null ingredient is added here; the game throws on one.
		for (Object in : recipe) input.add(CraftingHelper.getIngredient(in));
	}

	public ItemStack func_77571_b() { return output; }
}
