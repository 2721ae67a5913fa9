/*
 * Thrown projectile that, on impact, deals 2.0 damage to any entity it hits, credits that damage
 * to itself and its thrower, shows eight snowball particles and then removes itself. Its three
 * constructors only forward a world, a thrower or a start position to EntityThrowable.
 */
package beldetix.randommod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNasty extends EntityThrowable
{

    public EntityNasty(World worldIn)
    {
        super(worldIn);
    }

    public EntityNasty(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityNasty(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


	@Override
	protected void func_70184_a(MovingObjectPosition result)
    {
        // field_72308_g is null when a block rather than an entity was hit, so no damage is dealt
        // then.
        if (result.field_72308_g != null)
        {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal happens only where field_72995_K is false, but the particles above are spawned
        // regardless of that flag.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
 
}
