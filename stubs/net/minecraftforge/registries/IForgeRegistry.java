// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	Collection<V> getValuesCollection();
}
