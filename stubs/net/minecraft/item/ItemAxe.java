// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(ToolMaterial material) {
		super(material);
	}
}
