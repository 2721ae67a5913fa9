/*
 * Makes a jungle biome, edge or not, whose spawn list also has EntityRandomMob with weight 5 and
 * groups of 2 to 7.
 */
package beldetix.randommod.world.biome;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenJungle;

public class BiomeGenJungle1 extends BiomeGenJungle{

	public BiomeGenJungle1(int id, boolean isEdge) {
		super(id, isEdge);
		//Spawns the random mob in this biome.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRandomMob.class, 5, 2, 7));
	}

}
