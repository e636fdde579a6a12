// Stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) {
			// A null name is stored here; the game's registry refuses it.
			put(value.getRegistryName(), value);
			FMLLog.info("Registered %s", value.getRegistryName());
		}

		public Collection<V> getValuesCollection() { return values(); }
	}
}
