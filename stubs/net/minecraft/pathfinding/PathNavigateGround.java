// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {

	public boolean field_179689_e;

	public PathNavigateGround(EntityLiving entitylivingIn, World worldIn) {
		super(entitylivingIn, worldIn);
	}

	public void func_179693_d(boolean avoidsWater) {
		this.field_179689_e = avoidsWater;
	}
}
