package xyz.tordatec.MoCandyMod.SubClasses;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

//This Class is used to make a "Drink" Animation when using a special item
public class ItemDrinkable extends ItemFood {

    public ItemDrinkable(int amount, float saturation) {
        // False keeps this out of wolves' favourite food.
        super(amount, saturation, false);
    }

    /**
     * Makes the item use the drink action rather than eat.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
