// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemHoe extends Item {

	private final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
