/*
 * Defines the Eucalyptus Forest biome. preInit registers it with Forge and adds it to the WARM
 * list at weight 10, and load, serverLoad and registerRenderers are empty.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eucalyptusBiome {

	public static Biome biome = new BiomeGeneucalyptusBiome();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGeneucalyptusBiome extends Biome {
		public BiomeGeneucalyptusBiome() {
			super(new Biome.BiomeProperties("Eucalyptus Forest").func_185410_a(0.8F).func_185395_b(0.6F));
			// Forge needs this name before registering. Koalas and wallabies are expected to spawn
			// under the path eucalyptusbiome.
			setRegistryName("breathofnature:eucalyptusbiome");
		}
	}
}
