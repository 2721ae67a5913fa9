// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

// Nothing is drawn here.
public abstract class GuiContainer {

	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
