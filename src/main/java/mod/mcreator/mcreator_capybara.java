/*
 * Defines the capybara mob, a wandering creature drawn with the pig model. preInit registers it
 * with network id 23 and a spawn egg and lets it spawn only in the tropical rainforest.
 * registerRenderers, which uses client classes, binds its renderer and texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_capybara {

	public static Object instance;

	public static int mobid = 23;

	public static int mobid2 = 24;

	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range and 1 the update interval. true turns on velocity updates, and
		// the two ARGB colours tint the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:capybara"), Entitycapybara.class, "capybara", mobid, instance, 64, 1, true, 0xFF8B5A2B, 0xFF5C3A1E);
		Biome[] spawnBiomes = {mcreator_tropicalRainforest.biome};
		// Weight 20 with groups of 2 to 5, added to the same static biome object the rainforest
		// helper registers.
		EntityRegistry.addSpawn(Entitycapybara.class, 20, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycapybara.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location without a domain falls in the minecraft domain, so ClientLoadTest
				// looks for /assets/minecraft/capybara.png.
				return new ResourceLocation("capybara.png");
			}
		});
	}

	public static class Entitycapybara extends EntityCreature {
		public Entitycapybara(World world) {
			super(world);
			this.field_70728_aV = 5;
			// A lower number wins when tasks conflict, so wandering at 1 outranks swimming at 3
			// and panicking at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes read below are already registered; an
			// unregistered one would be looked up as null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		}
	}
}
