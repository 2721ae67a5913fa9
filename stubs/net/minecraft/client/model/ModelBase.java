// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client.model;

public abstract class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s;
}
