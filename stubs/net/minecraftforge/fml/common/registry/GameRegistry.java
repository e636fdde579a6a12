// Stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.oredict.*;

public class GameRegistry {
	/** The arguments of each call. */
	public static final List<List<Object>> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(Arrays.asList(input, output, xp));
		FMLLog.info("Smelting %s into %s", input, output);
	}

	/** Rows, then keys with what they stand for; kept as the grid's ingredients, row by row. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Object, Object> keys = new HashMap<>();
		String rows = "";
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) rows += params[i];
			else keys.put(params[i], params[++i]);
		}
		// A space or unknown key gives a null ingredient here, while the game takes a space as an
		// empty slot.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(group, output, rows.chars().mapToObj(c -> keys.get((char) c)).toArray()).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(group, output, (Object[]) params).setRegistryName(name));
	}
}
