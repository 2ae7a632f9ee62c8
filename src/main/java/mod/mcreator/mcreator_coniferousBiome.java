/*
 * Defines the Coniferous Forest biome. preInit registers it with Forge and adds it to the COOL
 * list at weight 10; it is the one biome of the five not in WARM, and the other methods do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_coniferousBiome {

	public static Biome biome = new BiomeGenconiferousBiome();

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGenconiferousBiome extends Biome {
		public BiomeGenconiferousBiome() {
			super(new Biome.BiomeProperties("Coniferous Forest").func_185410_a(0.25F).func_185395_b(0.8F));
			// Set before registration, which needs a name. ClientLoadTest expects squirrels under
			// its path, coniferousbiome.
			setRegistryName("breathofnature:coniferousbiome");
		}
	}
}
