// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

	public Entity field_72308_g;

	public MovingObjectPosition(Entity entityHitIn) {
		this.field_72308_g = entityHitIn;
	}
}
