/*
 * Registers crafting recipes under generated names, sending shaped and shapeless ones through
 * GameRegistry and shapeless ore recipes straight into the recipe registry. All three methods take
 * their name from NextName, so the shared RecipeID counter gives one numbering across every kind
 * of recipe.
 */
package xyz.tordatec.MoCandyMod.Lib;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import xyz.tordatec.MoCandyMod.Main.Init;

public class RecipeLoader {

	/**
	 * Pre-incremented like MobID: recipes are named mocandymod:recipe_1, recipe_2, ...
	 */
	public static int RecipeID;

	public static void addShapedRecipe(ItemStack output, Object... params) {
		GameRegistry.addShapedRecipe(NextName(), null, output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		// Each parameter is converted to an Ingredient by CraftingHelper before the call, so the
		// array handed on holds only Ingredient objects.
		GameRegistry.addShapelessRecipe(NextName(), null, output, Arrays.stream(params).map(CraftingHelper::getIngredient).toArray(Ingredient[]::new));
	}

	public static void addShapelessOreRecipe(ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(null, output, params).setRegistryName(NextName()));
	}

	private static ResourceLocation NextName() {
		return new ResourceLocation(Init.MODID, "recipe_" + ++RecipeID);
	}
}
