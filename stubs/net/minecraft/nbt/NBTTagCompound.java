// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public byte func_74732_a() {
		return 10;
	}

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return this.tagMap.get(key) instanceof Byte ? (Byte)this.tagMap.get(key) : 0;
	}

	public int func_74762_e(String key) {
		// A Byte stored under the key gives 0 here, whereas vanilla widens any numeric tag.
		return this.tagMap.get(key) instanceof Integer ? (Integer)this.tagMap.get(key) : 0;
	}

	public String func_74779_i(String key) {
		return this.tagMap.get(key) instanceof String ? (String)this.tagMap.get(key) : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return this.tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound)this.tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		return this.tagMap.get(key) instanceof NBTTagList ? (NBTTagList)this.tagMap.get(key) : new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		Object value = this.tagMap.get(key);
		int id = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8 : value instanceof NBTBase ? ((NBTBase)value).func_74732_a() : 0;
		return value != null && id == type;
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		// Nested tags are shared, not copied, unlike vanilla's deep copy.
		copy.tagMap.putAll(this.tagMap);
		return copy;
	}
}
