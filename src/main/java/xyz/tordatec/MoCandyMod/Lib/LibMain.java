/*
 * Gives one entry point for creating mod items and blocks. Each name is lowercased, set as both
 * the registry name and the unlocalized name, then stored in the matching handler map. Lookups
 * lowercase too, so "Caramel" and "caramel" find the same entry, and RegisterRenders forwards to
 * both handlers.
 */
package xyz.tordatec.MoCandyMod.Lib;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LibMain {

    public static void CreateItem(Item i, String name) {
        name = name.toLowerCase();
        i.setRegistryName(name);
        i.func_77655_b(name);

        RegisterItem(i, name);
    }

    public static void CreateBlock(Block b, String name) {
        name = name.toLowerCase();
        b.setRegistryName(name);
        b.func_149663_c(name);

        RegisterBlock(b, name);
    }

    public static Block GetBlockFromName(String name) {
        try {
            // A name that was never stored makes get return null without throwing; the warning is
            // logged only when the call throws, as with a null name.
            return BlockHandler.BlocksToRegister.get(name.toLowerCase());
        } catch (Exception e) {
            FMLLog.log(Level.WARN, "Block " + name + " Not Registered but is being refrenced...");
        }
        return null;
    }

    public static Item GetItemFromName(String name) {
        try {
            return ItemHandler.ItemsToRegister.get(name.toLowerCase());

        } catch (Exception e) {
            FMLLog.log(Level.WARN, "Item " + name + " Not Registered but is being refrenced...");
        }
        return null;
    }

    private static void RegisterItem(Item i, String s) {
        ItemHandler.registerItem(i, s.toLowerCase());
    }

    private static void RegisterBlock(Block b, String s) {
        BlockHandler.registerBlock(b, s.toLowerCase());
    }

    public static void RegisterRenders() {
        ItemHandler.registerRenders();
        BlockHandler.registerRenders();
    }
}
