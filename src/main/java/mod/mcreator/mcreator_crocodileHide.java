/*
 * Creates and registers the crocodile hide item during preInit. The item field stays null until
 * then, so any read before preInit sees null.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_crocodileHide {

	public static Item item;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// MobsTest expects this same object back from the item registry and as the crocodile's
		// drop.
		item = new Item().func_77655_b("crocodilehide").setRegistryName("breathofnature:crocodilehide");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
