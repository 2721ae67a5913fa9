// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(this.field_151002_e, amount, this.field_77991_e);
		if (this.field_77990_d != null) {
			split.field_77990_d = this.field_77990_d.func_74737_b();
		}
		this.field_77994_a -= amount;
		return split;
	}

	public boolean func_77942_o() {
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.field_77990_d = nbt;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes the id as a construction-order int and Damage as an int, whereas vanilla writes
		// the registry name and a short.
		nbt.func_74768_a("id", Item.func_150891_b(this.field_151002_e));
		nbt.func_74774_a("Count", (byte)this.field_77994_a);
		nbt.func_74768_a("Damage", this.field_77991_e);
		if (this.field_77990_d != null) {
			nbt.func_74782_a("tag", this.field_77990_d);
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_150297_b("tag", 10)) {
			stack.field_77990_d = nbt.func_74775_l("tag");
		}
		return stack;
	}

	public String toString() {
		return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
	}
}
