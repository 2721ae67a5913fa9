// Stand-in for Forge 1.8 (see README): only what RandomMod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

// Records what it is handed: {class, id, ...the rest}, by name.
public class EntityRegistry {

	public static final Map<String, Object[]> entities = new LinkedHashMap<String, Object[]>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		entities.put(entityName, new Object[] {entityClass, id, backgroundEggColour, foregroundEggColour});
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityName, new Object[] {entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// No biome spawn list changes; the biomes array is only stored.
		spawns.add(new Object[] {entityClass, weightedProb, min, max, typeOfCreature, biomes});
	}
}
