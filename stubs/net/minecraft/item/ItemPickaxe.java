// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
