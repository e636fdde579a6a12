// Stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Fails on this call here; in the game, loading the class fails.
		if (!Loader.client) throw new NoClassDefFoundError("A dedicated server has no net/minecraft/client");
		return INSTANCE;
	}

	public RenderItem func_175599_af() { return renderItem; }
}
