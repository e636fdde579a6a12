// Stand-in, not the game.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Tall grass drops, by weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new HashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		// The game adds a weighted entry to a list.
		grassSeeds.put(seed, weight);
		FMLLog.info("Grass seed %s, weight %d", seed, weight);
	}
}
