// Stand-in, not the game.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78028_d = new CreativeTabs() {}, field_78039_h = new CreativeTabs() {};
}
