// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Vanilla blocks: plain instances named as in the game.
public class Blocks {

	/**
	 * Every entry here is a plain Block with one shared material and no hardness. In Minecraft,
	 * blocks such as air, water and sand have their own classes, materials and hardness, and
	 * several report names other than these.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	public static final Block field_150344_f = new Block(Material.field_151576_e).func_149663_c("planks");
	public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150351_n = new Block(Material.field_151576_e).func_149663_c("gravel");
	public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
	public static final Block field_150360_v = new Block(Material.field_151576_e).func_149663_c("sponge");
	public static final Block field_150355_j = new Block(Material.field_151576_e).func_149663_c("water");
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("wool");
	public static final Block field_150342_X = new Block(Material.field_151576_e).func_149663_c("bookshelf");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150458_ak = new Block(Material.field_151576_e).func_149663_c("farmland");
	public static final Block field_150430_aB = new Block(Material.field_151576_e).func_149663_c("stone_button");
	public static final Block field_150418_aU = new Block(Material.field_151576_e).func_149663_c("monster_egg");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("end_stone");
	public static final Block field_150379_bu = new Block(Material.field_151576_e).func_149663_c("redstone_lamp");
	public static final Block field_150399_cn = new Block(Material.field_151576_e).func_149663_c("stained_glass");
}
