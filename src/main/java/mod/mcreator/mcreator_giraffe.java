/*
 * Defines a giraffe mob that extends EntityCow with extra AI tasks, a twenty-part box model, and
 * the setup that ties them into the game. preInit registers the entity under mobid and adds its
 * natural spawn. registerRenderers binds one shared ModelNew, through an anonymous RenderLiving,
 * to Entitygiraffe. When drawing, ModelNew first sets the leg angles through func_78087_a and then
 * draws each part, so the pose is refreshed on every call.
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
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_giraffe {

	public static Object instance;
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
		// The key is namespaced as breathofnature:giraffe; 64 and 1 are the tracking range and
		// update frequency, true turns on velocity updates, and the last two ints are the spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:giraffe"), Entitygiraffe.class, "giraffe", mobid, instance, 64, 1, true,-1918641, -2891042);
		// The spawn list holds one biome, looked up by the key savanna through field_185377_q and
		// func_82594_a.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 10 sets how often giraffes are picked among that biome's creatures, and each
		// spawn group holds 3 to 15 of them.
		EntityRegistry.addSpawn(Entitygiraffe.class, 10, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// One renderer, and so one ModelNew, serves every giraffe; the 0.0f after the model is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelNew(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every giraffe gets the same texture, whichever entity is passed in.
				return new ResourceLocation("giraffe.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygiraffe.class, customRender);
	}

	public void generateNether(World world, Random random, int X, int Z) {

	}

	public void generateSurface(World world, Random random, int X, int Z) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Keeps EntityCow's behaviour except where overridden here, and adds six AI tasks in its
	 * constructor.
	 */
	public static class Entitygiraffe extends EntityCow {

		public Entitygiraffe(World world) {
			super(world);
			// addRandomArmor runs before the task lists are filled, and in this class it does
			// nothing.
			this.addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
	    	  // The numbers passed to func_75776_a run from 1 to 5 in this list: Wander at speed
	    	  // 1.0 comes first and Panic last, at speed 1.2, which is 20% above the wander speed.
	    	  this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	          this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	          this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	          this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	          this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	          // HurtByTarget goes into the second list, field_70715_bh, at number 6, with an empty
	          // class array.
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
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Because this method is protected and called from the constructor, a subclass override
		 * would run before that subclass's own constructor body.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds a fresh Entitygiraffe in the world held by this one's field_70170_p and ignores
		 * its argument; the narrowed return type spares callers a cast.
		 */
		@Override
		public Entitygiraffe func_90011_a(EntityAgeable ageable) {
			return new Entitygiraffe(this.field_70170_p);
		}

	}

	/**
	 * Only leg1 to leg4 change after construction; every other part keeps the angles set in the
	 * constructor.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer body2;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer neck3;
		ModelRenderer neck4;
		ModelRenderer head2;

		ModelRenderer leg2p2;
		ModelRenderer leg1p2;
		ModelRenderer leg3p2;
		ModelRenderer leg4p2;

		public ModelNew() {
			// These two fields are set before any ModelRenderer is created from this model,
			// because each part's constructor receives the model.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			tail = new ModelRenderer(this, 137, 0);
			this.tail.func_78789_a(0.0F, -1.0F, 0.0F, 2, 15, 2);
			this.tail.func_78793_a(-0.5F, -9.0F, 17.0F);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			setRotation(this.tail, 0.1487144F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 146, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.tail2.func_78793_a(-1.0F, 4.0F, 18.5F);
			this.tail2.func_78787_b(64, 32);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, 0.1487195F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 6, 6);
			this.head.func_78793_a(1.0F, -59.0F, -25.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.1487144F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 38, 4);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 24, 10);
			this.body.func_78793_a(0.0F, -10.0F, -1.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 1.533618F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 21, 2);
			this.leg1.func_78793_a(-2.0F, 3.0F, 14.0F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 21, 2);
			this.leg2.func_78793_a(4.0F, 3.0F, 15.0F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 21, 2);
			this.leg3.func_78793_a(-2.0F, 3.0F, -7.0F);
			this.leg3.func_78787_b(64, 32);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 16);
			this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 21, 2);
			this.leg4.func_78793_a(4.0F, 3.0F, -7.0F);
			this.leg4.func_78787_b(64, 32);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.0F, 0.0F, 0.0F);

			horn1 = new ModelRenderer(this, 31, 0);
			this.horn1.func_78789_a(-2.0F, -5.0F, -10.0F, 1, 3, 1);
			this.horn1.func_78793_a(0.0F, -60.0F, -17.0F);
			this.horn1.func_78787_b(64, 32);
			this.horn1.field_78809_i = true;
			setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 31, 0);
			this.horn2.func_78789_a(3.0F, -5.0F, -10.0F, 1, 3, 1);
			this.horn2.func_78793_a(-2.0F, -60.0F, -17.0F);
			this.horn2.func_78787_b(64, 32);
			this.horn2.field_78809_i = true;
			setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 84, 4);
			this.body2.func_78789_a(-5.0F, -10.0F, -7.0F, 11, 9, 10);
			this.body2.func_78793_a(-0.5F, -7.4F, 19.0F);
			this.body2.func_78787_b(64, 32);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 1.384903F, 0.0F, 0.0F);
			// Ordered by height, the neck pieces run neck1, neck3, neck2, neck4. The second
			// coordinate passed to func_78793_a goes -17, -29, -43, about -59.7, and the third
			// goes -8, -11, about -15.5, -23.5. Their tilts grow from 0.2974289 to 0.3717861 to
			// 0.5205006, which are 2, 2.5 and 3.5 times the 0.1487144 used for the tail, head and
			// head2.
			neck1 = new ModelRenderer(this, 38, 44);
			this.neck1.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 7, 10);
			this.neck1.func_78793_a(0.0F, -17.0F, -8.0F);
			this.neck1.func_78787_b(64, 32);
			this.neck1.field_78809_i = true;
			setRotation(this.neck1, 0.2974289F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 38, 86);
			this.neck2.func_78789_a(-5.0F, 0.0F, -5.0F, 6, 16, 6);
			this.neck2.func_78793_a(2.0F, -43.0F, -15.46667F);
			this.neck2.func_78787_b(64, 32);
			this.neck2.field_78809_i = true;
			setRotation(this.neck2, 0.3717861F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 38, 63);
			this.neck3.func_78789_a(-5.0F, 0.0F, -5.0F, 8, 13, 8);
			this.neck3.func_78793_a(1.0F, -29.0F, -11.0F);
			this.neck3.func_78787_b(64, 32);
			this.neck3.field_78809_i = true;
			setRotation(this.neck3, 0.2974289F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 64, 103);
			this.neck4.func_78789_a(-5.0F, 0.0F, -5.0F, 4, 19, 4);
			this.neck4.func_78793_a(3.0F, -59.73333F, -23.5F);
			this.neck4.func_78787_b(64, 32);
			this.neck4.field_78809_i = true;
			setRotation(this.neck4, 0.5205006F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 14, 16);
			this.head2.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 4, 5);
			this.head2.func_78793_a(2.0F, -56.6F, -29.0F);
			this.head2.func_78787_b(64, 32);
			this.head2.field_78809_i = true;
			setRotation(this.head2, 0.1487144F, 0.0F, 0.0F);

			// The four p2 pieces share texture offset 15, 31 and keep a zero rotation. None is
			// attached to leg1 to leg4, so they stay still while those legs swing.
			leg2p2 = new ModelRenderer(this, 15, 31);
			this.leg2p2.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 7, 3);
			this.leg2p2.func_78793_a(3.5F, -3.0F, 14.5F);
			this.leg2p2.func_78787_b(64, 32);
			this.leg2p2.field_78809_i = true;
			setRotation(this.leg2p2, 0.0F, 0.0F, 0.0F);
			leg1p2 = new ModelRenderer(this, 15, 31);
			this.leg1p2.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 7, 3);
			this.leg1p2.func_78793_a(-4.5F, -3.0F, 14.5F);
			this.leg1p2.func_78787_b(64, 32);
			this.leg1p2.field_78809_i = true;
			setRotation(this.leg1p2, 0.0F, 0.0F, 0.0F);
			leg3p2 = new ModelRenderer(this, 15, 31);
			this.leg3p2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
			this.leg3p2.func_78793_a(-5.5F, -4.0F, -10.5F);
			this.leg3p2.func_78787_b(64, 32);
			this.leg3p2.field_78809_i = true;
			setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
			leg4p2 = new ModelRenderer(this, 15, 31);
			this.leg4p2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
			this.leg4p2.func_78793_a(2.5F, -4.0F, -10.5F);
			this.leg4p2.func_78787_b(64, 32);
			this.leg4p2.field_78809_i = true;
			setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * f5 is the scale passed to every part. func_78087_a runs first with the same arguments
		 * because all giraffes share this one model, which would otherwise keep the leg angles
		 * left by the giraffe drawn before.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tail.func_78785_a(f5);
			tail2.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			body2.func_78785_a(f5);
			neck1.func_78785_a(f5);
			neck2.func_78785_a(f5);
			neck3.func_78785_a(f5);
			neck4.func_78785_a(f5);
			head2.func_78785_a(f5);
			leg2p2.func_78785_a(f5);
			leg1p2.func_78785_a(f5);
			leg3p2.func_78785_a(f5);
			leg4p2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Each call sets only field_78795_f on leg1 to leg4; netHeadYaw and headPitch are not
		 * used, so the head and neck never follow the entity's look.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// leg1 and leg2 get the same value with opposite signs. With limbSwingAmount 0.5 and a
			// func_76134_b result of 0.8, leg1 gets 0.4 and leg2 gets -0.4; at limbSwingAmount 0
			// both return to 0.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

			// Here limbSwing is scaled by 0.6662F, and only leg3 has Math.PI added to its
			// argument. The factors 2.0F and 0.5F multiply to 1, so a result of 0.8 at
			// limbSwingAmount 0.5 again gives 0.4, as for leg1.
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
