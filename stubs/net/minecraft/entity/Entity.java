// Stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class Entity {
	public float field_70130_N, field_70131_O;

	/**
	 * The world is dropped here; the game's Entity keeps it.
	 */
	public Entity(World world) {}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
