// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {

	public boolean field_75662_b;

	public EntityJumpHelper(EntityLiving entityIn) {
	}

	public void func_75660_a() {
		this.field_75662_b = true;
	}
}
