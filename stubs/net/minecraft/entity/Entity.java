// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70171_ac;
	private AxisAlignedBB field_174836_a;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = this.field_70130_N / 2.0F;
		this.field_174836_a = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return this.field_174836_a;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public double func_174818_b(BlockPos pos) {
		double dx = pos.func_177958_n() - this.field_70165_t;
		double dy = pos.func_177956_o() - this.field_70163_u;
		double dz = pos.func_177952_p() - this.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * No pickup delay is set on the dropped item here, unlike Minecraft, which gives it the
	 * default delay.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size, 0));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	// No sound is played here.
	public void func_85030_a(String name, float volume, float pitch) {
	}

	/**
	 * This stub does nothing here, whereas Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
}
