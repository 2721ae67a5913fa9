// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151660_b = new MapColor(0x000000);
	public static final MapColor field_151669_i = new MapColor(0x007C00);
	public static final MapColor field_151663_o = new MapColor(0x8F7748);
	public static final MapColor field_151665_m = new MapColor(0x707070);

	public final int field_76291_p;

	/**
	 * Takes no map index, unlike Minecraft's MapColor.
	 */
	private MapColor(int color) {
		this.field_76291_p = color;
	}
}
