// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {

	private final String key;

	public ChatComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
	}

	public String func_150260_c() {
		return this.key;
	}
}
