// Stand-in, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);
	double func_111125_b();
}
