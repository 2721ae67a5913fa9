// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public enum EnumDyeColor {
	BROWN(3);

	private final int dyeDamage;

	private EnumDyeColor(int dyeDamage) {
		this.dyeDamage = dyeDamage;
	}

	public int func_176767_b() {
		return this.dyeDamage;
	}
}
