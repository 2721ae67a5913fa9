// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the name; Minecraft also fetches the baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.models.computeIfAbsent(item, key -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
