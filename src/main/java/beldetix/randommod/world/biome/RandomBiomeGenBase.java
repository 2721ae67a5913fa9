package beldetix.randommod.world.biome;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.world.biome.BiomeGenBase;

public class RandomBiomeGenBase extends BiomeGenBase {
	
	public randBiomeDecorator randomBiomeDecorator;
	
	public RandomBiomeGenBase(int p_i1971_1_) {
		this(p_i1971_1_, true);
	}

	public RandomBiomeGenBase(int p_i1971_1_, boolean register) {
		super(p_i1971_1_, register);
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityRandomMob.class, 8, 4, 4));
		//Allows the random mob to spawn.
	}

}
