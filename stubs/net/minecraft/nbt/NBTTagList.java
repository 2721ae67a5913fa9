// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		this.tagList.add(tag);
	}

	public int func_74745_c() {
		return this.tagList.size();
	}

	public NBTTagCompound func_150305_b(int index) {
		// Out of range throws; vanilla returns an empty compound.
		return (NBTTagCompound)this.tagList.get(index);
	}
}
