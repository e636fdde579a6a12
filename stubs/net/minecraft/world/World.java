// Stand-in, not the game.
package net.minecraft.world;

public abstract class World {}
