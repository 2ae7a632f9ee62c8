// Stand-in for Forge 1.12.2's Loader, for Breath of Nature's use: the start that loads the mod, as the game would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	/** The loaded mod's instance, the only mod object that may register entities. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		load(client);
		print(client);
	}

	/** Creates the @Mod class found beside this loader, hands it its instance and proxy, and runs its event handlers in Forge's order. */
	public static Object load(boolean client) throws Exception {
		Class<?> modClass = findMod();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these three events are sent, one after another, on either side. Forge has more
		// lifecycle events and sends the server-starting one only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<String> classNames = files.map(file -> root.relativize(file).toString())
					.filter(name -> name.endsWith(".class") && !name.contains("$"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.collect(Collectors.toList());
			// The first @Mod class the walk meets is loaded, unlike Forge, which loads every mod
			// it finds. Files.walk sets no order among the files in a folder.
			for (String className : classNames) {
				Class<?> candidate = Class.forName(className, false, Loader.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class in " + root);
	}

	/**
	 * Forge's Loader has no such report. This prints entities, spawns, items, biomes, biome
	 * generation and renderers, in that order.
	 */
	private static void print(boolean client) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + (client ? "client" : "dedicated server"));
		for (EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity.registryName + " network id " + entity.networkId
					+ (entity.eggColors == null ? "" : " egg colours " + entity.eggColors[0] + " " + entity.eggColors[1]));
		for (Iterable<Biome> registry : Arrays.<Iterable<Biome>>asList(Biome.field_185377_q, ForgeRegistries.BIOMES))
			for (Biome biome : registry)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						System.out.println("spawn " + name(spawn.entityClass) + " in " + biome.getRegistryName() + " as " + type
								+ " weight " + spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " named " + item.getUnlocalizedName());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.biomeName + "\" temperature "
					+ biome.temperature + " rainfall " + biome.rainfall);
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("generates " + entry.biome.getRegistryName() + " among " + type.getKey() + " biomes, weight " + entry.itemWeight);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.renderers.entrySet()) {
			Render<? extends Entity> render = renderer.getValue();
			System.out.println("renderer for " + name(renderer.getKey()) + (render instanceof RenderLiving
					? " texture " + render.texture() + " model " + ((RenderLiving<?>) render).mainModel.getClass().getName()
					: " item " + ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b().getRegistryName()));
		}
	}

	private static Object name(Class<?> entityClass) {
		EntityRegistration entity = EntityRegistry.registrations.get(entityClass);
		return entity == null ? entityClass.getName() : entity.registryName;
	}
}
