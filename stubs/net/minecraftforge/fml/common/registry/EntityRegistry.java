// Stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	/** The arguments of each call. */
	public static final List<List<Object>> entities = new ArrayList<>(), eggs = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod != Loader.mod) throw new IllegalArgumentException("Not a loaded mod: " + mod);
		// Egg colours only land in this record; the game also registers the spawn egg.
		entities.add(Arrays.asList(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
		FMLLog.info("Entity %s, id %d", registryName, id);
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary) {
		eggs.add(Arrays.asList(name, primary, secondary));
		FMLLog.info("Spawn egg %s", name);
	}
}
