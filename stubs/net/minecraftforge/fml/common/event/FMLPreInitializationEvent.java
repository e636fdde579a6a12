// Stand-in, not the game.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

import net.minecraftforge.fml.common.*;

public class FMLPreInitializationEvent {
	public Logger getModLog() { return LogManager.getLogger(Loader.modId); }
}
