package mod.mcreator;

public class ClientProxybreathofnature extends CommonProxybreathofnature {

	@Override
	public void registerRenderers(breathofnature breathofnature) {
		breathofnature.mcreator_0.registerRenderers();
		breathofnature.mcreator_1.registerRenderers();
		breathofnature.mcreator_2.registerRenderers();
		breathofnature.mcreator_3.registerRenderers();
		breathofnature.mcreator_4.registerRenderers();
		breathofnature.mcreator_5.registerRenderers();
		breathofnature.mcreator_6.registerRenderers();
		breathofnature.mcreator_7.registerRenderers();
		breathofnature.mcreator_8.registerRenderers();
		breathofnature.mcreator_9.registerRenderers();
		breathofnature.mcreator_10.registerRenderers();
		breathofnature.mcreator_11.registerRenderers();
		breathofnature.mcreator_12.registerRenderers();
		breathofnature.mcreator_13.registerRenderers();
		breathofnature.mcreator_14.registerRenderers();
		breathofnature.mcreator_15.registerRenderers();
		breathofnature.mcreator_16.registerRenderers();
		breathofnature.mcreator_17.registerRenderers();
		breathofnature.mcreator_18.registerRenderers();

	}

}
