// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
