// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world.biome;

public class BiomeGenJungle extends BiomeGenBase {

	public BiomeGenJungle(int id, boolean isEdge) {
		super(id, true);
	}
}
