// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL
}
