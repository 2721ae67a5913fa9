// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	protected ItemSpade(ToolMaterial material) {
		super(material);
	}
}
