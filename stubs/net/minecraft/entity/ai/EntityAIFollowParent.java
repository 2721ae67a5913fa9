// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {

	public EntityAIFollowParent(EntityAnimal animal, double speed) {
	}
}
