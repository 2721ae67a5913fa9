/*
 * Subclass of EntitySpawnPlacementRegistry that adds no members of its own. Its static initializer
 * runs once when the class loads and puts EntityRandomMob.class with ON_GROUND into a newly
 * created HashMap.
 */
package beldetix.randommod.entity;

import beldetix.randommod.entity.passive.EntityRandomMob;

import com.google.common.collect.Maps;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;

public class RandomEntitySpawnPlacementRegistry extends EntitySpawnPlacementRegistry
{

	static
	{
	    Maps.newHashMap().put(EntityRandomMob.class, EntityLiving.SpawnPlacementType.ON_GROUND);

	}
}
