// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(task);
	}
}
