// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

// Vanilla items: plain instances named as in the game.
public class Items {

	/**
	 * Every entry is a bare Item with the default stack size of 64 and no subclass behaviour,
	 * unlike vanilla, which takes these from the item registry as specialized items such as food,
	 * buckets, armor and dye with subtypes; each also takes the next construction-order id in
	 * Item.
	 */
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151009_A = new Item().func_77655_b("mushroom_stew");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151020_U = new Item().func_77655_b("chainmail_helmet");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151029_X = new Item().func_77655_b("chainmail_boots");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	/**
	 * Stacks to 64 here, while the vanilla water bucket stacks to one.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151141_av = new Item().func_77655_b("saddle");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151070_bp = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151071_bq = new Item().func_77655_b("spider_eye");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151063_bx = new Item().func_77655_b("spawn_egg");
	public static final Item field_151062_by = new Item().func_77655_b("experience_bottle");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151138_bX = new Item().func_77655_b("iron_horse_armor");
	public static final Item field_151136_bY = new Item().func_77655_b("golden_horse_armor");
	public static final Item field_151125_bZ = new Item().func_77655_b("diamond_horse_armor");
	public static final Item field_151057_cb = new Item().func_77655_b("name_tag");
	public static final Item field_151096_cd = new Item().func_77655_b("record_13");
	public static final Item field_151093_ce = new Item().func_77655_b("record_cat");
	public static final Item field_151094_cf = new Item().func_77655_b("record_blocks");
	public static final Item field_151091_cg = new Item().func_77655_b("record_chirp");
	public static final Item field_151092_ch = new Item().func_77655_b("record_far");
	public static final Item field_151089_ci = new Item().func_77655_b("record_mall");
	public static final Item field_151090_cj = new Item().func_77655_b("record_mellohi");
	public static final Item field_151087_ck = new Item().func_77655_b("record_stal");
	public static final Item field_151088_cl = new Item().func_77655_b("record_strad");
	public static final Item field_151085_cm = new Item().func_77655_b("record_ward");
	public static final Item field_151086_cn = new Item().func_77655_b("record_11");
	public static final Item field_151084_co = new Item().func_77655_b("record_wait");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarine_shard");
}
