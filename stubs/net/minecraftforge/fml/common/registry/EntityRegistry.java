// Stand-in for Forge 1.12.2's EntityRegistry, for Breath of Nature's use.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		register(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[] { eggPrimary, eggSecondary });
	}

	private static void register(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int[] eggColors) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Entity " + registryName + " is registered for " + mod + ", which is not a loaded mod");
		for (EntityRegistration other : registrations.values())
			if (other.registryName.equals(registryName) || other.networkId == id)
				throw new IllegalArgumentException("Entity " + registryName + " (id " + id + ") clashes with " + other.registryName);
		// Only records the registration in this map and registers nothing with the game, unlike
		// Forge, which also adds the entity, its network id and any spawn egg to the game's
		// registries.
		registrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggColors));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends a new spawn entry, even when the biome already lists this class, unlike
		// Forge, which updates that entry's weight and group sizes instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int networkId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] eggColors;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColors) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.networkId = networkId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColors = eggColors;
		}
	}
}
