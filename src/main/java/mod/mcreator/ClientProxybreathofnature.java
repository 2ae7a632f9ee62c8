/*
 * Client-side version of the proxy's renderer hook: it calls registerRenderers on each of nineteen
 * fields of the passed mod object in a fixed order. The base proxy's version does nothing, so
 * renderer setup happens only where this subclass is the proxy in use.
 */
package mod.mcreator;

public class ClientProxybreathofnature extends CommonProxybreathofnature {

	@Override
	public void registerRenderers(breathofnature breathofnature) {
		// Each call goes through a field of the passed object, so every one of these fields must
		// be set before this runs, or the call throws a NullPointerException.
		breathofnature.bayouBiome.registerRenderers();
		breathofnature.tropicalRainforest.registerRenderers();
		breathofnature.eucalyptusBiome.registerRenderers();
		breathofnature.prarieBiome.registerRenderers();
		breathofnature.coniferousBiome.registerRenderers();
		breathofnature.crocodileHide.registerRenderers();
		breathofnature.capybara.registerRenderers();
		breathofnature.crocodile.registerRenderers();
		breathofnature.gazelle.registerRenderers();
		breathofnature.giraffe.registerRenderers();
		breathofnature.jaguar.registerRenderers();
		breathofnature.jungleMagi.registerRenderers();
		breathofnature.koala.registerRenderers();
		breathofnature.okapi.registerRenderers();
		breathofnature.otter.registerRenderers();
		breathofnature.prarieDog.registerRenderers();
		breathofnature.rhino.registerRenderers();
		breathofnature.squirrel.registerRenderers();
		breathofnature.wallaby.registerRenderers();

	}

}
