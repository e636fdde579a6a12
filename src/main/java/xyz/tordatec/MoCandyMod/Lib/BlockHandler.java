/*
 * Collects the mod's blocks in a name-keyed map and, on the client, binds each block's item form
 * to a model. Blocks are added through registerBlock before the registry events run, and
 * registerRenders walks the map and calls registerRender once per stored block.
 */
package xyz.tordatec.MoCandyMod.Lib;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import xyz.tordatec.MoCandyMod.Main.Init;

@Mod.EventBusSubscriber(modid = Init.MODID)
public class BlockHandler {
	
	/**
	 * Keyed by the lowercased name LibMain passes in; adding the same name twice replaces the
	 * earlier block.
	 */
	public static HashMap<String, Block> BlocksToRegister = new HashMap<String, Block>();
	
	
	public static void registerBlock(Block block, String name) {
		BlocksToRegister.put(name, block);
	}
	
	public static void registerRenders() {
		BlocksToRegister.keySet().stream().map((s) -> {return BlocksToRegister.get(s);}).forEach((b) -> {BlockHandler.registerRender(b);});
	}
	
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// substring(5) strips the "tile." prefix of the unlocalized name
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(item, 0, new ModelResourceLocation(Init.MODID + ":" + item.func_77658_a().substring(5), "normal"));
	}
}
