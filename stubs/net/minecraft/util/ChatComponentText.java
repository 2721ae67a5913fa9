// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {

	private final String text;

	public ChatComponentText(String msg) {
		this.text = msg;
	}

	public String func_150260_c() {
		return this.text;
	}
}
