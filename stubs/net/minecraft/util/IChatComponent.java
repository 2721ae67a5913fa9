// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

public interface IChatComponent {

	String func_150260_c();
}
