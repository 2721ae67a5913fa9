// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// No path finding runs here.
public abstract class PathNavigate {

	public PathNavigate(EntityLiving entitylivingIn, World worldIn) {
	}
}
