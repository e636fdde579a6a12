// Stand-in, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
