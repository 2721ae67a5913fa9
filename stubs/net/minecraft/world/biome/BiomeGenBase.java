// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase {

	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, true);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, true);

	public final int field_76756_M;
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id, boolean register) {
		this.field_76756_M = id;
	}

	/**
	 * Gives a generator that places nothing, unlike Minecraft, which gives a tall grass generator.
	 */
	public WorldGenerator func_76730_b(Random rand) {
		return new WorldGenerator();
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;
		public final int itemWeight;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.itemWeight = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
