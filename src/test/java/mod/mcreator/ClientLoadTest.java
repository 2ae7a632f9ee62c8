/*
 * Loads the mod once on the client and checks what it registers: entity ids, spawn biomes and
 * types, one renderer per entity, shipped textures, fully drawn models and the crocodile's leg
 * swing. assertRegisteredWithSpawns is shared with ServerLoadTest, so it must hold on both sides.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientLoadTest {

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// true is the client case. ServerLoadTest passes false and expects no renderers.
		Loader.load(true);
	}

	/** What the mod registers on either side: its mobs with their own network ids, the magi's arrow, and where each mob spawns. */
	static void assertRegisteredWithSpawns() {
		// This counts distinct ids, not entries: thirteen mobs plus the arrow, with no id shared,
		// gives 14.
		assertEquals(14, EntityRegistry.registrations.values().stream().map(entity -> entity.networkId).distinct().count());
		Map<String, TreeSet<String>> spawns = new TreeMap<>();
		// Walks both biome registries; a biome found in both only repeats a set element. The
		// sorted map and sets keep the string below stable, and a spawn of an unregistered class
		// fails at the lookup.
		for (Iterable<Biome> registry : Arrays.<Iterable<Biome>>asList(Biome.field_185377_q, ForgeRegistries.BIOMES))
			for (Biome biome : registry)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						spawns.computeIfAbsent(EntityRegistry.registrations.get(spawn.entityClass).entityName, name -> new TreeSet<>())
								.add(biome.getRegistryName().getResourcePath() + " " + type);
		// Crocodiles are expected as AMBIENT and the magi as MONSTER. Gazelles, giraffes, otters,
		// rhinos and squirrels also use vanilla biomes.
		assertEquals("{capybara=[tropicalrainforest CREATURE], crocodile=[bayoubiome AMBIENT], "
				+ "gazelle=[savanna CREATURE, savanna_rock CREATURE], giraffe=[savanna CREATURE], "
				+ "jaguar=[tropicalrainforest CREATURE], junglemagi=[tropicalrainforest MONSTER], koala=[eucalyptusbiome CREATURE], "
				+ "okapi=[tropicalrainforest CREATURE], otter=[beaches CREATURE, river CREATURE], prariedog=[prariebiome CREATURE], "
				+ "rhino=[savanna CREATURE, savanna_rock CREATURE], "
				+ "squirrel=[birch_forest CREATURE, coniferousbiome CREATURE, forest CREATURE, roofed_forest CREATURE], "
				+ "wallaby=[eucalyptusbiome CREATURE]}", spawns.toString());
		assertEquals(new ResourceLocation("breathofnature:entitybulletjunglemagi"),
				EntityRegistry.registrations.get(mcreator_jungleMagi.EntityArrowCustom.class).registryName);
	}

	@Test
	void registersEveryMobTheArrowTheirSpawnsAndARendererForEach() {
		assertRegisteredWithSpawns();
		// Equal key sets mean every registered entity, arrow included, has a renderer and nothing
		// else does.
		assertEquals(EntityRegistry.registrations.keySet(), RenderingRegistry.renderers.keySet());
		RenderSnowball<?> arrow = (RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_jungleMagi.EntityArrowCustom.class);
		// The arrow is drawn as a plain item stack of the same item jaguars refuse in MobsTest.
		assertSame(Items.field_151032_g, arrow.func_177082_d(null).func_77973_b());
	}

	@Test
	void texturesAreShippedAndEachModelDrawsAllItsParts() {
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			if (!(render instanceof RenderLiving))
				continue;
			// texture() calls the override with a null entity, so no override may use its
			// argument.
			ResourceLocation texture = render.texture();
			assertNotNull(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()),
					texture.toString());
			ModelBase model = ((RenderLiving<?>) render).mainModel;
			// Each drawn part records itself. Equal sizes rule out double draws and equal sets
			// rule out skipped parts; for example, five parts with one also drawn as a child give
			// six entries and fail.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(model.boxList.size(), model.drawn.size(), model.getClass().getName());
			assertEquals(new HashSet<>(model.boxList), new HashSet<>(model.drawn), model.getClass().getName());
		}
	}

	@Test
	void aWalkingMobSwingsItsLegs() {
		mcreator_crocodile.ModelNew model = (mcreator_crocodile.ModelNew) ((RenderLiving<?>) RenderingRegistry.renderers
				.get(mcreator_crocodile.Entitycrocodile.class)).mainModel;
		// Only the draw call is made, so it must also set the pose. With limbSwingAmount 0 the leg
		// rests at 0; with 1 the legs swing to 1 and -1.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(0F, model.leg1.field_78795_f);
		model.func_78088_a(null, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(1F, model.leg1.field_78795_f);
		assertEquals(-1F, model.leg2.field_78795_f);
	}
}
