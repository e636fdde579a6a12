// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String name;

	/**
	 * The material is dropped here; the game's Block keeps it.
	 */
	public Block(Material material) {}

	public Block func_149711_c(float hardness) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
}
