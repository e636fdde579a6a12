// Stand-in, not the game.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.*;

public class FMLLog {
	public static void log(Level level, String format, Object... data) { LogManager.getLogger("FML").log(level, String.format(format, data)); }
	public static void info(String format, Object... data) { log(Level.INFO, format, data); }
	/**
	 * The game adds a star banner and stack trace.
	 */
	public static void bigWarning(String format, Object... data) { log(Level.WARN, format, data); }
}
