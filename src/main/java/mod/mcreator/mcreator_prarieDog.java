/*
 * Defines a creature built on the pig entity, its box model and its renderer, and registers them
 * with Forge. preInit registers the entity class under a resource name and mobid, then adds it to
 * the natural spawns of one biome. registerRenderers binds a RenderLiving that uses ModelPrarieDog
 * and a fixed texture to the same class. The entity replaces the pig's goals, drop, sounds and
 * offspring type. The model draws eight boxes each frame and adds no animation of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_prarieDog {
	/**
	 * Passed as the owning mod object when preInit registers the entity. It is read at call time,
	 * so registration receives whatever it holds then.
	 */
	public static Object instance;
	/**
	 * Mod-local entity id given to registerModEntity. The rhino registers with 46, so the two ids
	 * differ.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:prariedog"),
				EntityprarieDog.class, "prariedog", mobid, instance, 64, 1, true, -6384071, -7641042);
		// mcreator_prarieBiome.biome is read when preInit runs, so the spawn list gets whatever
		// biome object that field holds at that point.
		Biome[] spawnBiomes = new Biome[] { mcreator_prarieBiome.biome };
		// Spawn weight 20, with groups of 3 to 20, as a CREATURE spawn in that single biome.
		EntityRegistry.addSpawn(EntityprarieDog.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// The anonymous subclass supplies the texture. The 0 after the model is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPrarieDog(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("prariedog.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityprarieDog.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Extends EntityPig, so everything the overrides below leave alone is inherited pig behaviour.
	 */
	public static class EntityprarieDog extends EntityPig {
		public EntityprarieDog(World world) {
			super(world);

			// Calls the empty override below, so no equipment is added.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals are added to field_70714_bg with priorities 1 to 5. In that list a lower
			// number takes precedence when goals compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// field_70715_bh gets a hurt-by-target goal that calls no help (false) and excludes no
			// classes (empty array).
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns null in place of an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the ageable argument and returns a new EntityprarieDog in this entity's world
		 * (field_70170_p). The offspring is therefore this class and not a plain pig.
		 */
		public EntityprarieDog func_90011_a(EntityAgeable ageable) {
			return new EntityprarieDog(this.field_70170_p);
		}
	}

	/**
	 * Box model on a 64 by 32 texture. Every part's size, pivot, texture offset and rotation is
	 * fixed once in the constructor.
	 */
	public static class ModelPrarieDog extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelPrarieDog() {
			// Matches the func_78787_b(64, 32) call made on every part, so the texture offsets map
			// onto the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Main box: 4 by 4 by 7, pivot at (-2, 19, -4), texture offset (20, 0).
			Shape1 = new ModelRenderer(this, 20, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 7);
			Shape1.func_78793_a(-2F, 19F, -4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);

			// A 2 by 3 by 4 box at lower z than Shape1. It is the only part given a tilt:
			// 0.2974289 radians about x.
			Shape2 = new ModelRenderer(this, 7, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			Shape2.func_78793_a(-1F, 19F, -7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.2974289F, 0F, 0F);

			// Shape3 and Shape4 are 1-unit cubes two units above Shape1's pivot height, at x -2
			// and 1. Both use texture offset (0, 0).
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape3.func_78793_a(-2F, 17F, -4F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);

			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape4.func_78793_a(1F, 17F, -4F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);

			// Shape5 to Shape8 are four 1-unit cubes at y 23, one for each pairing of x -2 or 1
			// with z 2 or -4. All read texture offset (0, 10).
			Shape5 = new ModelRenderer(this, 0, 10);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape5.func_78793_a(-2F, 23F, 2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);

			Shape6 = new ModelRenderer(this, 0, 10);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape6.func_78793_a(1F, 23F, 2F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);

			Shape7 = new ModelRenderer(this, 0, 10);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-2F, 23F, -4F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);

			Shape8 = new ModelRenderer(this, 0, 10);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape8.func_78793_a(1F, 23F, -4F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		/**
		 * Rotations are applied through func_78087_a before any part is drawn. Each part is then
		 * rendered with f5 as its scale, and a part left off this list is never shown.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The values are radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass, so the parts keep the rotations set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
