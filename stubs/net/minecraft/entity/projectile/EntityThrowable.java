// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * No motion is given here; Minecraft also aims it along the thrower's look at a set speed.
	 */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		this.field_70192_c = throwerIn;
		this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}
}
