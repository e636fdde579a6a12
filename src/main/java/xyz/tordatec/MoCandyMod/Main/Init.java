/*
 * Declares the mod and drives its setup across two Forge lifecycle phases. preInit stores the
 * logger, creates every block and item through LibMain (which files them in the handler maps that
 * the registry events later read), adds a grass seed drop and registers an entity. init then adds
 * a smelting recipe and crafting recipes that look those objects up by name, and finally has the
 * sided proxy bind models. The lookups in init rely on preInit having run first.
 */
package xyz.tordatec.MoCandyMod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

import xyz.tordatec.MoCandyMod.Lib.BlockHandler;
import xyz.tordatec.MoCandyMod.Lib.EntityHandler;
import xyz.tordatec.MoCandyMod.Lib.LibMain;
import xyz.tordatec.MoCandyMod.Lib.RecipeLoader;
import xyz.tordatec.MoCandyMod.SubClasses.ItemDrinkable;
import xyz.tordatec.MoCandyMod.SubClasses.Entities.EntityCustomGolem;

@Mod(modid = Init.MODID, name = Init.NAME, version = Init.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Init
{
    /**
     * A dedicated server has no client classes, so it gets CommonProxy, which binds no models.
     */
    @SidedProxy(clientSide="xyz.tordatec.MoCandyMod.Main.ClientProxy", serverSide="xyz.tordatec.MoCandyMod.Main.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(Init.MODID)
    public static Init instance;
    
    /**
     * Prefixes every model location the handlers build, e.g. mocandymod:caramel_block.
     */
    public static final String MODID = "mocandymod";
    public static final String NAME = "Mo Candy Mod";
    public static final String VERSION = "1.0";
    
    /**
     * Null until preInit sets it, so Print fails if called earlier.
     */
    public static Logger logger;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        MinecraftForge.EVENT_BUS.register(new BlockHandler());
        // LibMain lowercases "Caramel_Block" to caramel_block; the unlocalized name then reads
        // tile.caramel_block, and substring(5) in BlockHandler yields the model
        // mocandymod:caramel_block.
        LibMain.CreateBlock(new Block(Material.field_151571_B)
        		.func_149711_c(1.0F).func_149647_a(CreativeTabs.field_78028_d),
        		"Caramel_Block");

        LibMain.CreateBlock(new Block(Material.field_151571_B)
        		.func_149711_c(1.0F).func_149647_a(CreativeTabs.field_78028_d),
        		"Lollipop_Block");
        
        LibMain.CreateBlock(new Block(Material.field_151571_B)
        		.func_149711_c(1.0F).func_149647_a(CreativeTabs.field_78028_d),
        		"Chocolate_Block");
        
        // The only block built from BlockFalling rather than a plain Block with the shared
        // material.
        LibMain.CreateBlock(new BlockFalling()
        		.func_149711_c(1.0F).func_149647_a(CreativeTabs.field_78028_d),
        		"Sugar_Block");

        LibMain.CreateBlock(new Block(Material.field_151571_B)
        		.func_149711_c(1.0F).func_149647_a(CreativeTabs.field_78028_d),
        		"CandyCane_Block");
        
        // In ItemFood(2, false) the first argument is the hunger restored and false marks it as
        // not wolf food.
        LibMain.CreateItem(new ItemFood(2, false).func_77637_a(CreativeTabs.field_78039_h), "Caramel");
        LibMain.CreateItem(new ItemFood(2, false).func_77637_a(CreativeTabs.field_78039_h), "Chocolate");
        // Lowercase here while init looks up "Lollipop"; both resolve because names are lowercased
        // on store and on lookup.
        LibMain.CreateItem(new ItemFood(2, false).func_77637_a(CreativeTabs.field_78039_h), "lollipop");
        LibMain.CreateItem(new ItemFood(2, false).func_77637_a(CreativeTabs.field_78039_h), "Nutella");
        
        LibMain.CreateItem(new ItemFood(3, false).func_77637_a(CreativeTabs.field_78039_h), "Nut");
        LibMain.CreateItem(new ItemFood(1, false).func_77637_a(CreativeTabs.field_78039_h), "BreadSlice");
        LibMain.CreateItem(new ItemFood(1, false).func_77637_a(CreativeTabs.field_78039_h), "NutellaBreadSlice");
        // Drunk, not eaten; 0.6F is the saturation ItemFood(2, false) gives.
        LibMain.CreateItem(new ItemDrinkable(2, 0.6F).func_77637_a(CreativeTabs.field_78039_h), "MoltenCaramel");
        LibMain.CreateItem(new ItemFood(2, false).func_77637_a(CreativeTabs.field_78039_h), "CandyCane");
        
        // Must come after Nut is created above, since GetItemFromName only finds names already
        // stored and would otherwise give null.
        MinecraftForge.addGrassSeed(new ItemStack(LibMain.GetItemFromName("Nut")), 5);

        EntityHandler.RegisterEntity(EntityCustomGolem.class, "CustomGolem", 0xD8D8D8, 0x8B5A2B);
        
    }

    /**
     * Logs at INFO through the mod logger set in preInit.
     */
    public static void Print(Object o)
    {
    	logger.log(Level.INFO, o );
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Smelts one of the vanilla item into one caramel; 0.0F gives no experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT),
        		new ItemStack(LibMain.GetItemFromName("caramel"), 1), 0.0F);
        
        // Four ingredients in the 2x2 "XX"/"XX" grid make one block; 'X' binds the pattern key to
        // the ingredient.
        RecipeLoader.addShapedRecipe(new ItemStack(LibMain.GetBlockFromName("Caramel_Block")), "XX", "XX", 'X', LibMain.GetItemFromName("Caramel"));

        RecipeLoader.addShapedRecipe(new ItemStack(LibMain.GetBlockFromName("Chocolate_Block")), "XX", "XX", 'X', LibMain.GetItemFromName("Chocolate"));

        RecipeLoader.addShapedRecipe(new ItemStack(LibMain.GetBlockFromName("Lollipop_Block")), "XX", "XX", 'X', LibMain.GetItemFromName("Lollipop"));

        // Uses the same vanilla item as the smelting input rather than a mod item.
        RecipeLoader.addShapedRecipe(new ItemStack(LibMain.GetBlockFromName("Sugar_Block")), "XX", "XX", 'X', Items.field_151102_aT);

        RecipeLoader.addShapedRecipe(new ItemStack(LibMain.GetBlockFromName("CandyCane_Block")), "XX", "XX", 'X', LibMain.GetItemFromName("CandyCane"));
        
        // new ItemStack(item, 1, 3) requires metadata 3 of that vanilla item; the three
        // ingredients yield two Chocolate.
        RecipeLoader.addShapelessOreRecipe(new ItemStack(LibMain.GetItemFromName("Chocolate"), 2), Items.field_151117_aB, new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT);

        RecipeLoader.addShapelessRecipe(new ItemStack(LibMain.GetItemFromName("BreadSlice"), 4), Items.field_151025_P);
        RecipeLoader.addShapelessRecipe(new ItemStack(LibMain.GetItemFromName("Nutella"), 4), LibMain.GetItemFromName("Chocolate"), LibMain.GetItemFromName("Nut"));
        RecipeLoader.addShapelessRecipe(new ItemStack(LibMain.GetItemFromName("Lollipop"), 4), Items.field_151102_aT, LibMain.GetItemFromName("Caramel"));
        // Four BreadSlice plus one Nutella give four NutellaBreadSlice, so each slice costs a
        // quarter of a Nutella.
        RecipeLoader.addShapelessRecipe(new ItemStack(LibMain.GetItemFromName("NutellaBreadSlice"), 4), LibMain.GetItemFromName("BreadSlice"), LibMain.GetItemFromName("BreadSlice"),LibMain.GetItemFromName("BreadSlice"),LibMain.GetItemFromName("BreadSlice"), LibMain.GetItemFromName("Nutella"));
        // Runs last, after every object exists; the client proxy binds models while the server
        // proxy does nothing.
        proxy.registerRenders();
    }

}
