/*
 * Makes a forest biome that also spawns EntityRandomMob, with weight 5 and groups of 2 to 7.
 */
package beldetix.randommod.world.biome;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenForest;

public class BiomeGenForest1 extends BiomeGenForest {

	public BiomeGenForest1(int id, int type) {
		super(id, type);
		//Spawns the random mob in this biome.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRandomMob.class, 5, 2, 7));
	}

}
