// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world.biome;

public class BiomeGenForest extends BiomeGenBase {

	public BiomeGenForest(int id, int type) {
		super(id, true);
	}
}
