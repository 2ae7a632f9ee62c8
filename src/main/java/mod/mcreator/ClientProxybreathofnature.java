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
		breathofnature.mcreator_19.registerRenderers();
		breathofnature.mcreator_20.registerRenderers();
		breathofnature.mcreator_21.registerRenderers();
		breathofnature.mcreator_22.registerRenderers();
		breathofnature.mcreator_23.registerRenderers();
		breathofnature.mcreator_24.registerRenderers();
		breathofnature.mcreator_25.registerRenderers();
		breathofnature.mcreator_26.registerRenderers();
		breathofnature.mcreator_27.registerRenderers();
		breathofnature.mcreator_28.registerRenderers();
		breathofnature.mcreator_29.registerRenderers();
		breathofnature.mcreator_30.registerRenderers();
		breathofnature.mcreator_31.registerRenderers();
		breathofnature.mcreator_32.registerRenderers();
		breathofnature.mcreator_33.registerRenderers();
		breathofnature.mcreator_34.registerRenderers();
		breathofnature.mcreator_35.registerRenderers();
		breathofnature.mcreator_36.registerRenderers();
		breathofnature.mcreator_37.registerRenderers();
		breathofnature.mcreator_38.registerRenderers();
		breathofnature.mcreator_39.registerRenderers();
		breathofnature.mcreator_40.registerRenderers();
		breathofnature.mcreator_41.registerRenderers();
		breathofnature.mcreator_42.registerRenderers();
		breathofnature.mcreator_43.registerRenderers();
		breathofnature.mcreator_44.registerRenderers();
		breathofnature.mcreator_45.registerRenderers();
		breathofnature.mcreator_46.registerRenderers();
		breathofnature.mcreator_47.registerRenderers();
		breathofnature.mcreator_48.registerRenderers();
		breathofnature.mcreator_49.registerRenderers();
		breathofnature.mcreator_50.registerRenderers();
		breathofnature.mcreator_51.registerRenderers();
		breathofnature.mcreator_52.registerRenderers();
		breathofnature.mcreator_53.registerRenderers();
		breathofnature.mcreator_54.registerRenderers();

	}

}
