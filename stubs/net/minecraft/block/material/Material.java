// Stand-in, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151571_B = new Material(), field_151595_p = new Material();
}
