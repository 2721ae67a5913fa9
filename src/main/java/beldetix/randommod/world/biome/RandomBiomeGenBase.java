/*
 * Makes a biome base that adds EntityRandomMob to its spawn list when it is built.
 */
package beldetix.randommod.world.biome;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.world.biome.BiomeGenBase;

public class RandomBiomeGenBase extends BiomeGenBase {
	
	public randBiomeDecorator randomBiomeDecorator;
	
	public RandomBiomeGenBase(int id) {
		// The one-argument form passes true for register.
		this(id, true);
	}

	public RandomBiomeGenBase(int id, boolean register) {
		super(id, register);
		// Weight 8, with a minimum and maximum group size of 4, so every group has exactly four
		// mobs.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRandomMob.class, 8, 4, 4));
		//Allows the random mob to spawn.
	}

}
