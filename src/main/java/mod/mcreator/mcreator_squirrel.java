/*
 * Defines a squirrel creature, its box model and its renderer, plus hooks for registration, world
 * generation and fuel. preInit registers the entity class and its natural spawns, and
 * registerRenderers binds the model to that same class. Each tick of movement reaches the model
 * through func_78088_a, which first refreshes the leg angles in func_78087_a and then draws every
 * part. The world-generation, fuel and load hooks do nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_squirrel {
	public static Object instance;
	public static int mobid = 35;
	public static int mobid2 = 36;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under id mobid with a tracking range of 64, an update interval of 1, velocity
		// updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:squirrel"), Entitysquirrel.class, "squirrel", mobid, instance, 64, 1,
				true, -12898036, -8813725);
		// Spawn weight 20 with groups of 1 to 2 as a creature. The coniferous biome is read when
		// this runs, so it must already be assigned by then. The three vanilla biomes are looked
		// up by name in the registry.
		EntityRegistry.addSpawn(Entitysquirrel.class, 20, 1, 2, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_coniferousBiome.biome,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))});
	}

	/**
	 * Empty lifecycle hooks with nothing to do at init or at server start.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitysquirrel extends EntityCreature {

		/**
		 * Five behaviours go into the first task list with priorities 1 to 5, and a retaliation
		 * behaviour into the second list at 6. Leaping needs a target, which only the
		 * hurt-by-target task supplies, so the squirrel leaps only at whatever hurt it. Panic
		 * moves at 1.2 times the speed of wandering, which uses 1.0.
		 */
		public Entitysquirrel(World worldIn) {
			super(worldIn);
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.3, 10 and 3 after the superclass has created its
			// defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute may be absent on this entity type, so it is set only when the
			// lookup is not null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Empty hook run from the constructor, so an override would run before any subclass field
		 * initialisers.
		 */
		protected void addRandomArmor() {
		}
	}

	/**
	 * Twelve parts sharing one 64 by 32 texture, with tail2 to tail4 stacked into an upward curve.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer tail1;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;

		public ModelNew() {
			// Texture size must match the 64 by 32 passed to every part below, or the texture
			// offsets are misread.
			field_78090_t = 64;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			leg1.func_78793_a(-2F, 23F, 1);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			leg2.func_78793_a(1F, 23F, 1);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			leg3.func_78793_a(1F, 23F, -4F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			leg4.func_78793_a(-2F, 23F, -4F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 0);
			body.func_78789_a(-2F, -1F, 0F, 4, 2, 6);
			body.func_78793_a(0F, 22F, -4F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 48, 0);
			head.func_78789_a(-2F, -1F, 0F, 4, 4, 3);
			head.func_78793_a(0F, 19F, -7F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 0, 6);
			tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			tail1.func_78793_a(-0.5F, 20.5F, 1.5F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 16, 0);
			ear1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			ear1.func_78793_a(-2F, 17F, -5F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			ear2 = new ModelRenderer(this, 16, 0);
			ear2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			ear2.func_78793_a(1F, 17F, -5F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 12);
			tail2.func_78789_a(-1.5F, -3F, 0F, 3, 3, 3);
			tail2.func_78793_a(0F, 21F, 2F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			// The three tail blocks rise in pivot height (21, 18.4, 15.5) and move back in depth
			// (2, 3.5, 3.9) while their tilt changes from -0.52 to -0.11 to 0.30, which bends the
			// tail up and over the back.
			setRotation(tail2, -0.5205006F, 0F, 0F);
			tail3 = new ModelRenderer(this, 0, 12);
			tail3.func_78789_a(-1.5F, -3F, 0F, 3, 3, 3);
			tail3.func_78793_a(0F, 18.4F, 3.5F);
			tail3.func_78787_b(64, 32);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0F, 0F);
			tail4 = new ModelRenderer(this, 0, 12);
			tail4.func_78789_a(-1.5F, -3F, 0F, 3, 3, 3);
			tail4.func_78793_a(0F, 15.5F, 3.9F);
			tail4.func_78787_b(64, 32);
			tail4.field_78809_i = true;
			setRotation(tail4, 0.2974289F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so the legs use this frame's swing
			// rather than the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			tail1.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			tail4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part; being private, it is called only from this
		 * class, here in the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			//f1 is walkSpeed
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The back legs (z = 1) swing in opposite phase with amplitude f1, for example f = 0
			// and f1 = 0.5 gives leg1 0.5 and leg2 -0.5; f1 = 0 keeps them still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The front legs (z = -4, nearer the head at -7) use a slower 0.6662 frequency with
			// amplitude 2 × 0.5 = 1 × f1, and the π offset puts leg3 opposite leg4. With f = 0 and
			// f1 = 0.5, leg4 is 0.5 and leg3 is -0.5. Because the two pairs have different
			// frequencies, they drift in and out of step.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2 * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2 * f1 * 0.5F;
		}
	}

	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn under the squirrel.
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so it resolves in the default namespace rather
				// than the mod's.
				return new ResourceLocation("squirrel.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysquirrel.class, render);
	}

	/**
	 * Empty generation hooks that place nothing in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class supplies no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
