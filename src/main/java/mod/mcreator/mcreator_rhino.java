/*
 * Defines a land creature, its box model with swinging legs and its renderer, and registers them
 * with Forge. preInit registers Entityrhino under a resource name and mobid, then adds it to the
 * creature spawns of two savanna biomes looked up by name. registerRenderers binds ModelNew and a
 * fixed texture to the class. The entity sets its own goals and attributes. On death or player
 * interaction it builds a one-entry map and hands it to a separate procedure class. Before each
 * draw, ModelNew recomputes four leg angles from the swing inputs.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_rhino {
	/**
	 * Read at preInit as the owning mod object, so registration receives whatever it holds at that
	 * moment.
	 */
	public static Object instance;
	/**
	 * Mod-local entity id, different from the 11 used for the prairie dog.
	 */
	public static int mobid = 46;
	public static int mobid2 = 47;

	    public void preInit(FMLPreInitializationEvent event) {
	        // Tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
	        // colours.
	        EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:rhino"), Entityrhino.class, "rhino", mobid, instance, 64, 1, true,
	                -3882559, -2044981);
	        // Both biomes are fetched from the registry field_185377_q by name when preInit runs.
	        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
	        // Spawn weight 10, in groups of 1 or 2.
	        EntityRegistry.addSpawn(Entityrhino.class, 10, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	    }

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// The anonymous subclass supplies the texture. The 0 after the model is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("babyrhino.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrhino.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

    /**
     * Extends EntityCreature directly rather than an ageable class, so it has no offspring method.
     * Its attributes are set in func_110147_ax below.
     */
    public static class Entityrhino extends EntityCreature  {
        public Entityrhino(World world) {
            super(world);

            this.addRandomArmor();
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Same goal set and priorities as the prairie dog. A lower number takes precedence
            // when goals compete for the same control.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Hurt-by-target goal with no call for help and no excluded classes.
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

        /**
         * Runs the superclass death handling first. It then passes a fresh map holding this rhino
         * under "entity" to mcreator_ruthlessPro.executeProcedure.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", this);
                mcreator_ruthlessPro.executeProcedure($_dependencies);
            }
        }

        /**
         * Keeps the superclass interaction result and returns it unchanged. The procedure call in
         * between runs on every interaction, whichever hand is used, and receives the interacting
         * player rather than this rhino under "entity".
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            entity.func_184586_b(hand);

            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_saviorPro.executeProcedure($_dependencies);
            }

            return retval;
        }

        /**
         * super runs first so the base attribute instances exist before their values are set.
         * field_111263_d becomes 0.3 and field_111267_a becomes 10.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            // func_110148_a yields null for an attribute the map has not registered, so
            // field_111264_e is set to 3 only when it is present.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Empty, so the constructor's call to it adds nothing.
         */
        protected void addRandomArmor() {
        }
    }

	/**
	 * Twelve boxes on a 128 by 64 texture. head and head2 share the pivot (0, 8, -8) and the same
	 * x tilt, so they stay aligned as one piece.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer neck;
		ModelRenderer leg2part2;
		ModelRenderer leg1part2;
		ModelRenderer head2;

		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 33);
			head.func_78789_a(-4F, -4F, -6F, 7, 7, 6);
			head.func_78793_a(0F, 8F, -8F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.4089647F, 0F, 0F);

			// Tilted 1.533618 radians about x, close to a quarter turn, so the body's 16-unit
			// height lies mostly along z.
			body = new ModelRenderer(this, 80, 4);
			body.func_78789_a(-6F, -10F, -7F, 11, 16, 9);
			body.func_78793_a(0F, 10F, 2F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 1.533618F, 0F, 0F);

			// leg1 and leg2 hang from y 10 at z 6. leg1part2 and leg2part2 sit lower, at y 16.
			// leg3 and leg4 are the single boxes at z -5.
			leg1 = new ModelRenderer(this, 59, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 8, 4);
			leg1.func_78793_a(-4F, 10F, 6F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);

			leg2 = new ModelRenderer(this, 59, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 8, 4);
			leg2.func_78793_a(3F, 10F, 6F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);

			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 3, 8, 3);
			leg3.func_78793_a(-3F, 16F, -5F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);

			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 3, 8, 3);
			leg4.func_78793_a(3F, 16F, -5F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);

			// horn1 and horn2 share an x tilt and use opposite y rotations of about 0.223 radians,
			// so they splay as mirror images.
			horn1 = new ModelRenderer(this, 22, 16);
			horn1.func_78789_a(-5F, -5F, -4F, 2, 5, 1);
			horn1.func_78793_a(1F, 7F, -7F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.3346075F, 0.2230717F, 0F);

			horn2 = new ModelRenderer(this, 22, 16);
			horn2.func_78789_a(3F, -5F, -4F, 2, 5, 1);
			horn2.func_78793_a(-2F, 7F, -7F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.3346145F, -0.2230705F, 0F);

			neck = new ModelRenderer(this, 30, 0);
			neck.func_78789_a(0F, 0F, 0F, 6, 6, 9);
			neck.func_78793_a(-3.5F, 4.5F, -8.866667F);
			neck.func_78787_b(128, 64);
			neck.field_78809_i = true;
			setRotation(neck, -0.5948578F, 0F, 0F);

			leg2part2 = new ModelRenderer(this, 0, 16);
			leg2part2.func_78789_a(-1F, 0F, -2F, 3, 8, 3);
			leg2part2.func_78793_a(3.5F, 16F, 6.5F);
			leg2part2.func_78787_b(128, 64);
			leg2part2.field_78809_i = true;
			setRotation(leg2part2, 0F, 0F, 0F);

			leg1part2 = new ModelRenderer(this, 0, 16);
			leg1part2.func_78789_a(-1F, 0F, -2F, 3, 8, 3);
			leg1part2.func_78793_a(-5.5F, 16F, 6.5F);
			leg1part2.func_78787_b(128, 64);
			leg1part2.field_78809_i = true;
			setRotation(leg1part2, 0F, 0F, 0F);

			head2 = new ModelRenderer(this, 0, 0);
			head2.func_78789_a(-3.466667F, -4F, -12F, 6, 6, 6);
			head2.func_78793_a(0F, 8F, -8F);
			head2.func_78787_b(128, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.4089647F, 0F, 0F);
		}

		/**
		 * Leg angles are recomputed through func_78087_a before drawing. Every part is then
		 * rendered with f5 as its scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			neck.func_78785_a(f5);
			leg2part2.func_78785_a(f5);
			leg1part2.func_78785_a(f5);
			head2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Overwrites four x rotations on every call, using f as the swing phase and f1 as its
		 * amplitude. leg1, leg2 and the other parts keep their constructor rotations. With f1 = 0,
		 * all four angles are 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two lower back legs use cos(f) with opposite signs, so one swings forward while
			// the other swings back. At f = 0 and f1 = 1, leg2part2 gets -1 radian and leg1part2
			// gets 1.
			this.leg2part2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.leg1part2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The front legs advance at 0.6662 per unit of f, slower than the back pair. The added
			// π puts leg3 in antiphase with leg4. The factors 2F and 0.5F cancel to 1, so at f = 0
			// and f1 = 1, leg3 is -1 radian and leg4 is 1.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
