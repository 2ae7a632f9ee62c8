/*
 * Forge mod entry point that fans each loading phase out to nineteen helper objects, one per
 * biome, item or mob. preInit gives every helper the mod instance and then lets each register its
 * content. load forwards the init phase and ends by asking the side's proxy for renderers, and
 * serverLoad forwards server start. Each phase visits the helpers in the same fixed order, biomes
 * first.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keep MODID in step with the literal breathofnature: prefixes the helpers write into their
 * registry names, since nothing here ties the two together.
 */
@Mod(modid = breathofnature.MODID, version = breathofnature.VERSION)
public class breathofnature {

	public static final String MODID = "breathofnature";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxybreathofnature on the client and a
	 * CommonProxybreathofnature on a dedicated server, so the client class must extend the field's
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybreathofnature", serverSide = "mod.mcreator.CommonProxybreathofnature")
	public static CommonProxybreathofnature proxy;

	/**
	 * Forge injects the single mod object here, and preInit passes it on to every helper.
	 */
	@Mod.Instance(MODID)
	public static breathofnature instance;

	/**
	 * Creating a helper loads its class, so any static biome it holds is built before preInit
	 * runs.
	 */
	mcreator_bayouBiome bayouBiome = new mcreator_bayouBiome();
	mcreator_tropicalRainforest tropicalRainforest = new mcreator_tropicalRainforest();
	mcreator_eucalyptusBiome eucalyptusBiome = new mcreator_eucalyptusBiome();
	mcreator_prarieBiome prarieBiome = new mcreator_prarieBiome();
	mcreator_coniferousBiome coniferousBiome = new mcreator_coniferousBiome();
	mcreator_crocodileHide crocodileHide = new mcreator_crocodileHide();
	mcreator_capybara capybara = new mcreator_capybara();
	mcreator_crocodile crocodile = new mcreator_crocodile();
	mcreator_gazelle gazelle = new mcreator_gazelle();
	mcreator_giraffe giraffe = new mcreator_giraffe();
	mcreator_jaguar jaguar = new mcreator_jaguar();
	mcreator_jungleMagi jungleMagi = new mcreator_jungleMagi();
	mcreator_koala koala = new mcreator_koala();
	mcreator_okapi okapi = new mcreator_okapi();
	mcreator_otter otter = new mcreator_otter();
	mcreator_prarieDog prarieDog = new mcreator_prarieDog();
	mcreator_rhino rhino = new mcreator_rhino();
	mcreator_squirrel squirrel = new mcreator_squirrel();
	mcreator_wallaby wallaby = new mcreator_wallaby();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be handed out before any preInit call, because a mob's preInit passes
		// its static instance field to EntityRegistry.registerModEntity as the owning mod.
		bayouBiome.instance = instance;
		tropicalRainforest.instance = instance;
		eucalyptusBiome.instance = instance;
		prarieBiome.instance = instance;
		coniferousBiome.instance = instance;
		crocodileHide.instance = instance;
		capybara.instance = instance;
		crocodile.instance = instance;
		gazelle.instance = instance;
		giraffe.instance = instance;
		jaguar.instance = instance;
		jungleMagi.instance = instance;
		koala.instance = instance;
		okapi.instance = instance;
		otter.instance = instance;
		prarieDog.instance = instance;
		rhino.instance = instance;
		squirrel.instance = instance;
		wallaby.instance = instance;
		// Biomes register ahead of the mobs, whose spawn entries point at those same static biome
		// objects.
		bayouBiome.preInit(event);
		tropicalRainforest.preInit(event);
		eucalyptusBiome.preInit(event);
		prarieBiome.preInit(event);
		coniferousBiome.preInit(event);
		crocodileHide.preInit(event);
		capybara.preInit(event);
		crocodile.preInit(event);
		gazelle.preInit(event);
		giraffe.preInit(event);
		jaguar.preInit(event);
		jungleMagi.preInit(event);
		koala.preInit(event);
		okapi.preInit(event);
		otter.preInit(event);
		prarieDog.preInit(event);
		rhino.preInit(event);
		squirrel.preInit(event);
		wallaby.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bayouBiome.load(event);
		tropicalRainforest.load(event);
		eucalyptusBiome.load(event);
		prarieBiome.load(event);
		coniferousBiome.load(event);
		crocodileHide.load(event);
		capybara.load(event);
		crocodile.load(event);
		gazelle.load(event);
		giraffe.load(event);
		jaguar.load(event);
		jungleMagi.load(event);
		koala.load(event);
		okapi.load(event);
		otter.load(event);
		prarieDog.load(event);
		rhino.load(event);
		squirrel.load(event);
		wallaby.load(event);
		// Runs after every helper's load. On a dedicated server the tests expect no renderer to be
		// registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires on each server start rather than once per game, so anything a helper does here may
	 * repeat within one run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bayouBiome.serverLoad(event);
		tropicalRainforest.serverLoad(event);
		eucalyptusBiome.serverLoad(event);
		prarieBiome.serverLoad(event);
		coniferousBiome.serverLoad(event);
		crocodileHide.serverLoad(event);
		capybara.serverLoad(event);
		crocodile.serverLoad(event);
		gazelle.serverLoad(event);
		giraffe.serverLoad(event);
		jaguar.serverLoad(event);
		jungleMagi.serverLoad(event);
		koala.serverLoad(event);
		okapi.serverLoad(event);
		otter.serverLoad(event);
		prarieDog.serverLoad(event);
		rhino.serverLoad(event);
		squirrel.serverLoad(event);
		wallaby.serverLoad(event);
	}
}
