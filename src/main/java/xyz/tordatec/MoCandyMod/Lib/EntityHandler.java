/*
 * Registers mod entities and their spawn eggs with Forge, keyed by a resource location of the form
 * modid:name.
 */
package xyz.tordatec.MoCandyMod.Lib;

import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import xyz.tordatec.MoCandyMod.Main.Init;

public class EntityHandler {

    /**
     * Starts at 0; each registration pre-increments it, so IDs run 1, 2, 3 in call order.
     */
    public static int MobID;

    public static void RegisterEntity(Class<? extends Entity> EntityClass, String EntityName, int eggPrimaryColor, int eggSecondaryColor){
        EntityRegistry.registerModEntity(new ResourceLocation(String.format("%s:%s",Init.MODID, EntityName)),EntityClass,EntityName,++MobID, Init.instance,64,1,true,eggPrimaryColor,eggSecondaryColor);
        EntityRegistry.registerEgg(new ResourceLocation(String.format("%s:%s",Init.MODID, EntityName)),eggPrimaryColor,eggSecondaryColor);
    }
}
