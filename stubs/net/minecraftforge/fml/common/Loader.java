// Stand-in, not the game.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

/** FML's part in loading one mod. */
public class Loader {
	/** The side, the loaded @Mod instance and, while it loads, its id. */
	public static boolean client = true;
	public static Object mod;
	public static String modId;

	/** Args: the mod's jar or classes folder, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load(new File(args[0]), args.length < 2 || args[1].equals("client"));
	}

	public static void load(File modFile, boolean onClient) throws Exception {
		client = onClient;
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		Class<?> modClass = null;
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			// The last @Mod class found wins; the game loads every one.
			if (c.isAnnotationPresent(Mod.class)) modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		// Only these four events fire here; the game also fires construction and post-init events,
		// and registry events for recipes and other types.
		handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		handle(new FMLInitializationEvent());
		modId = null;
	}

	/** Runs the @Mod.EventHandler method that takes this event. */
	private static void handle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
}
