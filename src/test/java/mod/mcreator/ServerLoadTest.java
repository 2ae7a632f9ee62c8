/*
 * Loads the mod as a dedicated server and checks that the common proxy is used, registrations and
 * spawns match the client's, and no renderer exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {

	@Test
	void aDedicatedServerRegistersTheSameAndNoRenderer() throws Exception {
		Loader.load(false);
		assertEquals(CommonProxybreathofnature.class, breathofnature.proxy.getClass());
		ClientLoadTest.assertRegisteredWithSpawns();
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
