// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {

	void func_73660_a();
}
