// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemTool extends Item {

	private final ToolMaterial field_77862_b;

	protected ItemTool(ToolMaterial material) {
		this.field_77862_b = material;
	}

	public ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
