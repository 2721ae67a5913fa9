// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemSword extends Item {

	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
