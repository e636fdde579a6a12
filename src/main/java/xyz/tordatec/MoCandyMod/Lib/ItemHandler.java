/*
 * Keeps the mod's standalone items in a name-keyed map and binds each item to its inventory model
 * on the client, logging each name as it is bound. registerRenders only sees what the map holds
 * when it is called, so every item must be added first.
 */
package xyz.tordatec.MoCandyMod.Lib;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

import xyz.tordatec.MoCandyMod.Main.Init;

@Mod.EventBusSubscriber(modid = Init.MODID)
public class ItemHandler {
	
	
	/**
	 * HashMap iteration order is unspecified, so render and registration order need not follow
	 * creation order.
	 */
	public static HashMap<String, Item> ItemsToRegister = new HashMap<String, Item>();
	
	
	public static void registerItem(Item i, String name) {
		ItemsToRegister.put(name, i);
	}
	
	public static void registerRenders() {
		
		
		ItemsToRegister.keySet().forEach((s) -> {
					registerRender(ItemsToRegister.get(s));
					Init.Print(s + " registered in renders");
				});
	}
	
	public static void registerRender(Item item) {
		// substring(5) strips the "item." prefix of the unlocalized name
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(item, 0, new ModelResourceLocation(Init.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
