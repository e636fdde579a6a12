// Stand-in, not the game.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ItemModelMesher {
	/** Each item's models, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// One static map here; the game keeps bindings per mesher.
		models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
		FMLLog.info("Model of %s@%d: %s", item.getRegistryName(), meta, location);
	}
}
