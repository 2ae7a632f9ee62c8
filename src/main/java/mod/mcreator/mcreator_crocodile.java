/*
 * Defines a mob that attacks players. preInit registers the entity type with Forge and adds it to
 * the spawn list of the biome held in mcreator_bayouBiome.biome. Entitycrocodile supplies its
 * goals, drop item, attack and attributes, and registerRenderers binds a renderer that draws
 * ModelNew with a fixed texture. The entity, renderer and model are tied together only through
 * Entitycrocodile.class, which both the entity registration and the renderer registration use as
 * their key.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_crocodile {

	/**
	 * Passed to registerModEntity in preInit as the owning mod object; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	/**
	 * Entity id given to registerModEntity, which Forge needs to be distinct among the entities
	 * this mod registers.
	 */
	public static int mobid = 1;

	public static int mobid2 = 2;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the last
		// two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:crocodile"),
				Entitycrocodile.class, "crocodile", mobid, instance, 64, 1, true, -3872850, -12624336);
		// Reads mcreator_bayouBiome.biome when preInit runs, so the spawn list uses whatever that
		// field holds at that moment.
		Biome[] spawnBiomes = new Biome[] { mcreator_bayouBiome.biome };
		// Spawn weight 20, with groups of 3 to 30 in the AMBIENT category, and only in the biome
		// above.
		EntityRegistry.addSpawn(Entitycrocodile.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	public static class Entitycrocodile extends EntityCreature {

		/**
		 * Goals go into two queues: field_70714_bg gets the watching, fighting, moving and panic
		 * goals, and field_70715_bh gets the two target pickers. Within a queue, lower numbers
		 * take precedence, and the two priority-2 entries sit in different queues.
		 */
		public Entitycrocodile(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			// Picks player targets for the melee goal, at priority 2 in the other queue, to
			// pursue.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Reacts to being hurt and ranks below the player picker; the empty Class array names
			// no further types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * Returns whatever mcreator_crocodileHide.item holds at call time, not a value captured at
		 * construction.
		 */
		protected Item func_146068_u() {
			return mcreator_crocodileHide.item;
		}

		/**
		 * Each of the three sound methods looks up the same ResourceLocation in
		 * SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Deals damage equal to the current value of attribute field_111264_e, which is 6 after
		 * func_110147_ax, using a source built from this entity. It returns the target's
		 * func_70097_a result.
		 */
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute is registered here because the lines below and func_70652_k read it
			// through func_110148_a. The null check below shows that this lookup can come back
			// empty for an attribute that was never registered.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	public void registerRenderers() {
		// Uses client-only classes, so this must run on a client path. The 0 shadow size and a
		// ModelNew instance build one renderer that serves every crocodile.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a domain prefix, this location falls in the default minecraft namespace,
				// unlike the breathofnature: id used in preInit.
				return new ResourceLocation("crocodile.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycrocodile.class, customRender);
	}

	/**
	 * serverLoad, load and the two generate hooks take no action; addFuel returns 0 for every
	 * stack.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Sixteen box parts are built once in the constructor. A new part needs a field, a constructor
	 * block and a draw call in func_78088_a, or it never appears.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer beak1;
		ModelRenderer beak2;
		ModelRenderer beak3;
		ModelRenderer beak4;
		ModelRenderer beak5;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer teeth1;
		ModelRenderer teeth2;

		public ModelNew() {
			// The texture sheet is 128 by 64, matching the func_78787_b(128, 64) given to every
			// part, so that texture offsets map to the same pixels.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part takes its texture offset in the constructor, a box corner and size in
			// func_78789_a, a pivot in func_78793_a, and field_78809_i set to true.
			head = new ModelRenderer(this, 66, 0);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 7, 4);
			head.func_78793_a(0.0F, 18.0F, -6.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 102, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 15, 5);
			body.func_78793_a(2.0F, 14.0F, 2.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.570796 is about pi/2, which turns the 8 by 15 by 5 box a quarter turn about x so
			// that its 15-unit height lies along the body.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 90, 0);
			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 5, 3);
			leg1.func_78793_a(-3.0F, 19.0F, 7.0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 90, 0);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 5, 3);
			leg2.func_78793_a(4.0F, 19.0F, 7.0F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 90, 0);
			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 6, 3);
			leg3.func_78793_a(-3.0F, 18.0F, -7.0F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 90, 0);
			leg4.func_78789_a(-1.0F, 0.0F, 1.0F, 3, 5, 3);
			leg4.func_78793_a(4.0F, 19.0F, -11.0F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			beak1 = new ModelRenderer(this, 28, 23);
			beak1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 11);
			beak1.func_78793_a(-4.0F, 19.0F, -23.0F);
			beak1.func_78787_b(128, 64);
			beak1.field_78809_i = true;
			setRotation(beak1, 0.0F, 0.0F, 0.0F);

			beak2 = new ModelRenderer(this, 66, 21);
			beak2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 11);
			beak2.func_78793_a(0.0F, 16.0F, -23.0F);
			beak2.func_78787_b(128, 64);
			beak2.field_78809_i = true;
			setRotation(beak2, 0.0F, 0.0F, 0.0F);

			beak3 = new ModelRenderer(this, 38, 46);
			beak3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
			beak3.func_78793_a(-3.0F, 19.0F, -31.0F);
			beak3.func_78787_b(128, 64);
			beak3.field_78809_i = true;
			setRotation(beak3, 0.0F, 0.0F, 0.0F);

			beak4 = new ModelRenderer(this, 38, 36);
			beak4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
			beak4.func_78793_a(-3.0F, 16.0F, -31.0F);
			beak4.func_78787_b(128, 64);
			beak4.field_78809_i = true;
			setRotation(beak4, 0.0F, 0.0F, 0.0F);

			beak5 = new ModelRenderer(this, 38, 0);
			beak5.func_78789_a(-4.0F, 0.0F, 0.0F, 6, 2, 8);
			beak5.func_78793_a(1.0F, 14.0F, -20.0F);
			beak5.func_78787_b(128, 64);
			beak5.field_78809_i = true;
			setRotation(beak5, 0.0F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 37);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 10);
			tail1.func_78793_a(-2.5F, 20.0F, 16.0F);
			tail1.func_78787_b(128, 64);
			tail1.field_78809_i = true;
			// -0.0743561 radians is about -4.3 degrees; tail2 below tilts further, at about -12.8
			// degrees.
			setRotation(tail1, -0.0743561F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 50);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 10);
			tail2.func_78793_a(-3.5F, 17.0F, 7.0F);
			tail2.func_78787_b(128, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2230717F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 0, 25);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 10);
			tail3.func_78793_a(-1.5F, 21.0F, 25.0F);
			tail3.func_78787_b(128, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.0743561F, 0.0F, 0.0F);

			teeth1 = new ModelRenderer(this, 28, 10);
			teeth1.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 1, 11);
			teeth1.func_78793_a(0.0F, 18.0F, -23.0F);
			teeth1.func_78787_b(128, 64);
			teeth1.field_78809_i = true;
			setRotation(teeth1, 0.0F, 0.0F, 0.0F);

			teeth2 = new ModelRenderer(this, 70, 36);
			teeth2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 8);
			teeth2.func_78793_a(-3.0F, 18.0F, -31.0F);
			teeth2.func_78787_b(128, 64);
			teeth2.field_78809_i = true;
			setRotation(teeth2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before any part is drawn, so the leg angles match this frame's
			// limbSwing and limbSwingAmount.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			beak1.func_78785_a(scale);
			beak2.func_78785_a(scale);
			beak3.func_78785_a(scale);
			beak4.func_78785_a(scale);
			beak5.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			teeth1.func_78785_a(scale);
			teeth2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields; func_78087_a later overwrites field_78795_f on the
		 * four legs every frame.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg1 and leg2 swing in opposite phase at cos(limbSwing), and leg3 and leg4 swing in
			// opposite phase at the slower cos(0.6662 * limbSwing); the 2.0F and 0.5F cancel. With
			// limbSwing 0 and limbSwingAmount 1, the angles are leg1 1, leg2 -1, leg3 cos(pi) = -1
			// and leg4 1 radian. With limbSwingAmount 0, every leg rests at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount
					* 0.5F;

			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}
