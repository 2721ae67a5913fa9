// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract byte func_74732_a();
}
