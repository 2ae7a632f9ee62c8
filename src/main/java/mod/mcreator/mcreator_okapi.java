/*
 * Defines a creature, its box model and the hooks that add it to the game. preInit registers the
 * creature class with an id and spawn rules limited to one biome, and registerRenderers pairs the
 * same class with a renderer built on ModelOkapi, so both must run for the creature to spawn and
 * be drawn. Entityokapi sets up its AI behaviours in its constructor and its attribute values when
 * the attribute hook runs. ModelOkapi builds a fixed tree of boxes, and drawing the root draws the
 * rest. The remaining lifecycle, world generation and fuel hooks do nothing or return zero.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_okapi {

	/**
	 * Passed to registerModEntity as the mod object; it starts as null and this class never
	 * changes it.
	 */
	public static Object instance = null;

	/**
	 * Numeric id given to registerModEntity, which must not clash with other entity ids registered
	 * by the same mod.
	 */
	public static int mobid = 48;

	public static int mobid2 = 49;

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the class under the name okapi with tracking range 64, update frequency 1 and
		// velocity updates on; the last two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:okapi"), Entityokapi.class, "okapi", mobid, instance, 64, 1, true, -12370130, -11653100);

		// Only one biome is listed, so natural spawns happen nowhere else; the static biome field
		// must already be set when preInit runs.
		Biome[] spawnBiomes = {

				mcreator_tropicalRainforest.biome,

		};

		// Spawn weight 10 in groups of one to three, counted against the creature spawn cap.
		EntityRegistry.addSpawn(Entityokapi.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		{
			// The third argument is a shadow size of zero, so no shadow is drawn under the
			// creature.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOkapi(), 0.0F) {

				// Every okapi gets the same texture; the path has no domain part, so
				// ResourceLocation resolves it in the default minecraft namespace rather than the
				// mod's.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("okapi.png");

				}

			};

			// This must run on the client only, since the renderer is built from the running game
			// client.
			RenderingRegistry.registerEntityRenderingHandler(Entityokapi.class, customRender);

		}

	}

	/**
	 * Both generation hooks leave the chunk untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so this hook never marks an item as fuel.
	 */
	public int addFuel(ItemStack fuel)

	{

		return 0;

	}

	public static class Entityokapi extends EntityCreature {

		public Entityokapi(World world) {

			super(world);

			// Calls the overridable addRandomArmor hook from inside the constructor, before the AI
			// setup below runs.
			this.addRandomArmor();

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Behaviours go on one list numbered 1 to 5 in the order wander, look idle, swim,
			// leap, panic; retaliation goes on a second list with number 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Leap motion 0.8 is applied when jumping at a target, and a target only appears after
			// the creature is hurt, through the behaviour numbered 6.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			// Panic runs at speed 1.2, faster than the 1.0 used for wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// false and an empty class array mean no nearby creatures are called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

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

		@Override
		protected void func_110147_ax() {

			// The superclass call must come first because it creates the attributes that the
			// following lines look up and set to 0.3 and then 10.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);

			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(10D);

			// This attribute is checked for null before being set to 3, so an entity without it
			// skips the value instead of failing.
			if (!(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null))
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3D);

		}

		/**
		 * Empty here; anything added runs before the AI behaviours are registered, because the
		 * constructor calls it first.
		 */
		protected void addRandomArmor() {
		}
	}

	public static class ModelOkapi extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Back;
		public ModelRenderer RFLeg1;
		public ModelRenderer LFLeg1;
		public ModelRenderer Neck;
		public ModelRenderer RBLeg1;
		public ModelRenderer LBLeg1;
		public ModelRenderer Tale;
		public ModelRenderer RBLeg2;
		public ModelRenderer RBLeg3;
		public ModelRenderer RBLeg4;
		public ModelRenderer LBLeg2;
		public ModelRenderer LBLeg3;
		public ModelRenderer LBLeg4;
		public ModelRenderer RFLeg2;
		public ModelRenderer RFLeg3;
		public ModelRenderer LFLeg2;
		public ModelRenderer LFLeg3;
		public ModelRenderer Head;
		public ModelRenderer REar;
		public ModelRenderer LEar;
		public ModelRenderer RHorn;
		public ModelRenderer LHorn;

		public ModelOkapi() {
			// Texture area of 96 by 64; the two integers given to each ModelRenderer below are
			// that part's texture offset inside it.
			this.field_78090_t = 96;
			this.field_78089_u = 64;
			this.REar = new ModelRenderer(this, 35, 27);
			this.REar.func_78793_a(-3.0F, -2.5F, -1.0F);
			this.REar.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
			// Angles are radians: 0.5235988 is π/6, tilting each ear 30 degrees about the x axis.
			this.setRotateAngle(REar, 0.5235988F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78793_a(0.0F, 8.2F, -3.0F);
			this.Body1.func_78790_a(-4.0F, -4.5F, -6.0F, 8, 9, 13, 0.0F);
			this.RBLeg4 = new ModelRenderer(this, 10, 39);
			this.RBLeg4.func_78793_a(0.0F, 7.0F, -0.5F);
			this.RBLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			this.RHorn = new ModelRenderer(this, 0, 0);
			this.RHorn.func_78793_a(-1.0F, -3.6F, -1.0F);
			this.RHorn.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(RHorn, -0.47996554F, 0.0F, 0.0F);
			this.LBLeg4 = new ModelRenderer(this, 10, 39);
			this.LBLeg4.func_78793_a(0.0F, 7.0F, -0.5F);
			this.LBLeg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			this.RFLeg3 = new ModelRenderer(this, 10, 39);
			this.RFLeg3.func_78793_a(0.0F, 7.8F, -0.4F);
			this.RFLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			this.LFLeg3 = new ModelRenderer(this, 10, 39);
			this.LFLeg3.func_78793_a(0.0F, 7.8F, -0.4F);
			this.LFLeg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			this.RBLeg1 = new ModelRenderer(this, 0, 39);
			this.RBLeg1.func_78793_a(-3.0F, 0.0F, 4.0F);
			this.RBLeg1.func_78790_a(-2.0F, -2.5F, -2.5F, 2, 7, 5, 0.0F);
			this.LBLeg1 = new ModelRenderer(this, 19, 40);
			this.LBLeg1.func_78793_a(3.0F, 0.0F, 4.0F);
			this.LBLeg1.func_78790_a(0.0F, -2.5F, -2.5F, 2, 7, 5, 0.0F);
			this.LBLeg3 = new ModelRenderer(this, 32, 53);
			this.LBLeg3.func_78793_a(0.05F, 5.0F, 0.3F);
			this.LBLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// The middle back leg segment is tilted by +0.31415927 (π/10, 18 degrees) and this
			// lower one by −0.31415927, and since a child turns relative to its parent, the two
			// cancel, leaving the lower leg at the upper leg's slope.
			this.setRotateAngle(LBLeg3, -0.31415927F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 74, 0);
			// The neck pivot sits 12 units above and 8 ahead of Body1's pivot with a 0.325 radian
			// tilt that Head, ears and horns inherit.
			this.Neck.func_78793_a(0.0F, -12.0F, -8.0F);
			this.Neck.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(Neck, 0.32515484F, 0.0F, 0.0F);
			this.RFLeg2 = new ModelRenderer(this, 43, 15);
			this.RFLeg2.func_78793_a(-1.0F, 9.0F, 0.0F);
			this.RFLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.LHorn = new ModelRenderer(this, 0, 0);
			this.LHorn.func_78793_a(1.0F, -3.6F, -1.0F);
			this.LHorn.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(LHorn, -0.47996554F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 64, 18);
			this.Head.func_78793_a(0.0F, 0.5F, 1.5F);
			this.Head.func_78790_a(-2.5F, -4.0F, -9.0F, 5, 4, 10, 0.0F);
			this.setRotateAngle(Head, 0.12060225F, 0.0F, 0.0F);
			this.LBLeg2 = new ModelRenderer(this, 21, 53);
			this.LBLeg2.func_78793_a(0.95F, 4.0F, 0.0F);
			this.LBLeg2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			this.setRotateAngle(LBLeg2, 0.31415927F, 0.0F, 0.0F);
			this.LEar = new ModelRenderer(this, 35, 36);
			this.LEar.func_78793_a(3.0F, -2.5F, -1.0F);
			this.LEar.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
			this.setRotateAngle(LEar, 0.5235988F, 0.0F, 0.0F);
			this.Tale = new ModelRenderer(this, 6, 0);
			this.Tale.func_78793_a(0.0F, -2.8F, 6.5F);
			this.Tale.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(Tale, 0.2857104F, 0.0F, 0.0F);
			this.Back = new ModelRenderer(this, 0, 23);
			this.Back.func_78793_a(0.0F, -1.0F, 7.0F);
			this.Back.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 8, 7, 0.0F);
			this.LFLeg1 = new ModelRenderer(this, 56, 0);
			this.LFLeg1.func_78793_a(4.0F, -1.0F, -3.0F);
			this.LFLeg1.func_78790_a(0.0F, -2.0F, -2.0F, 2, 10, 4, 0.0F);
			this.LFLeg2 = new ModelRenderer(this, 56, 15);
			this.LFLeg2.func_78793_a(1.0F, 8.0F, 0.0F);
			this.LFLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			this.RBLeg2 = new ModelRenderer(this, 0, 53);
			this.RBLeg2.func_78793_a(-0.95F, 4.0F, 0.0F);
			this.RBLeg2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
			this.setRotateAngle(RBLeg2, 0.31415927F, 0.0F, 0.0F);
			this.RFLeg1 = new ModelRenderer(this, 43, 0);
			this.RFLeg1.func_78793_a(-4.0F, -2.0F, -3.0F);
			this.RFLeg1.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 10, 4, 0.0F);
			this.RBLeg3 = new ModelRenderer(this, 12, 53);
			this.RBLeg3.func_78793_a(-0.05F, 5.0F, 0.3F);
			this.RBLeg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(RBLeg3, -0.31415927F, 0.0F, 0.0F);
			// Linking comes after every part is created, so no child is null. Each of the 22 parts
			// is added to exactly one parent: Body1 holds Neck, Back and the front legs, Back
			// holds the back legs and tail, and Neck holds Head with its ears and horns.
			this.Head.func_78792_a(this.REar);
			this.RBLeg3.func_78792_a(this.RBLeg4);
			this.Head.func_78792_a(this.RHorn);
			this.LBLeg3.func_78792_a(this.LBLeg4);
			this.RFLeg2.func_78792_a(this.RFLeg3);
			this.LFLeg2.func_78792_a(this.LFLeg3);
			this.Back.func_78792_a(this.RBLeg1);
			this.Back.func_78792_a(this.LBLeg1);
			this.LBLeg2.func_78792_a(this.LBLeg3);
			this.Body1.func_78792_a(this.Neck);
			this.RFLeg1.func_78792_a(this.RFLeg2);
			this.Head.func_78792_a(this.LHorn);
			this.Neck.func_78792_a(this.Head);
			this.LBLeg1.func_78792_a(this.LBLeg2);
			this.Head.func_78792_a(this.LEar);
			this.Back.func_78792_a(this.Tale);
			this.Body1.func_78792_a(this.Back);
			this.Body1.func_78792_a(this.LFLeg1);
			this.LFLeg1.func_78792_a(this.LFLeg2);
			this.RBLeg1.func_78792_a(this.RBLeg2);
			this.Body1.func_78792_a(this.RFLeg1);
			this.RBLeg2.func_78792_a(this.RBLeg3);
		}

		/**
		 * Ignores the entity and motion arguments and uses only the last one, the scale, for the
		 * whole tree.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Body1 is the root part; all other parts render as its children
			Body1.func_78785_a(f5);

		}

		/**
		 * Sets all three rotation fields at once; parts never passed here keep zero angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to the superclass, so no part angle changes with movement or time and the
		 * pose stays as the constructor set it.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

}
