// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return this.location;
	}
}
