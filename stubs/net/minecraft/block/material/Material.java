// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);

	public final MapColor field_151596_z;

	public Material(MapColor color) {
		this.field_151596_z = color;
	}

	public boolean func_76220_a() {
		return true;
	}

	/**
	 * Always true here; Minecraft returns false unless the material is flammable.
	 */
	public boolean func_76228_b() {
		return true;
	}

	public boolean func_76230_c() {
		return true;
	}
}
