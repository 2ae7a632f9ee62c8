package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = breathofnature.MODID, version = breathofnature.VERSION)
public class breathofnature {

	public static final String MODID = "breathofnature";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybreathofnature", serverSide = "mod.mcreator.CommonProxybreathofnature")
	public static CommonProxybreathofnature proxy;

	@Mod.Instance(MODID)
	public static breathofnature instance;

	mcreator_bayouBiome mcreator_0 = new mcreator_bayouBiome();
	mcreator_tropicalRainforest mcreator_1 = new mcreator_tropicalRainforest();
	mcreator_eucalyptusBiome mcreator_2 = new mcreator_eucalyptusBiome();
	mcreator_prarieBiome mcreator_3 = new mcreator_prarieBiome();
	mcreator_coniferousBiome mcreator_4 = new mcreator_coniferousBiome();
	mcreator_crocodileHide mcreator_5 = new mcreator_crocodileHide();
	mcreator_capybara mcreator_6 = new mcreator_capybara();
	mcreator_crocodile mcreator_7 = new mcreator_crocodile();
	mcreator_gazelle mcreator_8 = new mcreator_gazelle();
	mcreator_giraffe mcreator_9 = new mcreator_giraffe();
	mcreator_jaguar mcreator_10 = new mcreator_jaguar();
	mcreator_jungleMagi mcreator_11 = new mcreator_jungleMagi();
	mcreator_koala mcreator_12 = new mcreator_koala();
	mcreator_okapi mcreator_13 = new mcreator_okapi();
	mcreator_otter mcreator_14 = new mcreator_otter();
	mcreator_prarieDog mcreator_15 = new mcreator_prarieDog();
	mcreator_rhino mcreator_16 = new mcreator_rhino();
	mcreator_squirrel mcreator_17 = new mcreator_squirrel();
	mcreator_wallaby mcreator_18 = new mcreator_wallaby();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}
}
