// Stand-in, not the game.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public class EntityIronGolem extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Creates an attribute on first request; the game returns null for one never registered.
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance() {
			double value;
			public void func_111128_a(double v) { value = v; }
			public double func_111125_b() { return value; }
		});
	}
}
