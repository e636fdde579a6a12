/*
 * Iron golem subtype whose constructor passes the values 1.4 and 2.7, then sets three shared
 * monster attributes to 60, 0.22 and 1.0.
 */
package xyz.tordatec.MoCandyMod.SubClasses.Entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityCustomGolem extends EntityIronGolem {

    public EntityCustomGolem(World worldIn) {
        super(worldIn);
        // These calls come after super(worldIn), so they take effect after the parent's own setup.
        super.func_70105_a(1.4F, 2.7F);
        super.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        super.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a( 0.22);
        super.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a( 1.0D);
    }
}
