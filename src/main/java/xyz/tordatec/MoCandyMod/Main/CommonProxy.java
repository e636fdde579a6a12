/*
 * Answers Forge registry events by pushing everything collected in the handler maps into the game
 * registries. registerRenders does nothing here, so a server-side proxy binds no models. Blocks
 * must already be in BlockHandler's map when the block event fires, and the item event gives each
 * block an ItemBlock as well as registering the standalone items.
 */
package xyz.tordatec.MoCandyMod.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

import xyz.tordatec.MoCandyMod.Lib.BlockHandler;
import xyz.tordatec.MoCandyMod.Lib.ItemHandler;

@Mod.EventBusSubscriber
public class CommonProxy {

	public void registerRenders() {
		
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		FMLLog.bigWarning("RegisterBlocks running, KeySetSize: " + BlockHandler.BlocksToRegister.size());
		BlockHandler.BlocksToRegister.keySet().stream().map((s) -> {return BlockHandler.BlocksToRegister.get(s);})
		.forEach((b) -> {
			Init.logger.log(Level.INFO, "Registering Block: " + b.func_149739_a());
			event.getRegistry().register(b); });
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		BlockHandler.BlocksToRegister.keySet().stream().map((s) -> {return BlockHandler.BlocksToRegister.get(s);})
			.forEach((block) -> {
				// The ItemBlock reuses the block's registry name, so a block and a standalone item
				// created with the same name would register two items under one name.
				event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName())); });
		ItemHandler.ItemsToRegister.keySet().forEach((s) -> { event.getRegistry().register(ItemHandler.ItemsToRegister.get(s)); Init.Print(s + " registered in registerItems"); });
	}
}
