// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

	private static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();

	public static void func_75614_a(Class<? extends Entity> entityClass, String entityName, int id, int baseColor, int spotColor) {
		field_75625_b.put(entityName, entityClass);
	}
}
