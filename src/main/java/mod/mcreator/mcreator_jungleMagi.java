/*
 * Sets up a monster-type mob that wanders, idles, swims, leaps, panics, retaliates and shoots,
 * along with its projectile class, two client renderers and a five-piece model. preInit registers
 * both entity classes under their ids and adds one spawn entry for the mob. registerRenderers is a
 * separate call that binds each class to a renderer and needs the client's Minecraft instance.
 * When the mob fires, func_82196_d builds an EntityArrowCustom aimed from the mob toward the
 * target and passes it to func_72838_d on the mob's field_70170_p. load, serverLoad, both generate
 * methods and addFuel do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_jungleMagi {
	/**
	 * Keeps EntitySkeleton's behaviour except where it is overridden here, and the constructor
	 * adds its own AI objects on top of any that the parent constructor adds.
	 */
	public static class EntityjungleMagi extends EntitySkeleton implements IRangedAttackMob {
		public EntityjungleMagi(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// Each AI object goes to field_70714_bg with a number, except EntityAIHurtByTarget,
			// which goes to field_70715_bh with 6. EntityAIWander and EntityAIAttackRanged both
			// use 1 on the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// EntityAIAttackRanged takes this mob as an IRangedAttackMob, which is why the class
			// implements that interface and overrides func_82196_d. The values 1.25, 20 and 10.0F
			// pass straight to it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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

		/**
		 * Arm swing state is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * This is the method used for the actual calculations and physics of the archery shot.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// dy below is measured from the new arrow's Y, while dx and dz use the mob's own X and
			// Z, so the arrow has to exist before the offsets are taken.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's Y plus func_70047_e() minus 1.1, so a target at Y 64
			// whose func_70047_e() returns 1.5 gives a targetY of 64.4.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// lift is added to the vertical component only. For dx 6 and dz 8, the argument to
			// func_76133_a is 36 + 64 = 100, and whatever it returns is scaled by 0.2F.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// The vector passed is (dx, dy + lift, dz) together with 1.6F and 12.0F, and the arrow
			// is not changed again before the next line hands it on.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Equipment hook; the mob gets no armor.
		 */
		protected void addRandomArmor() {
		}
	
	}
	
	/**
	 * Adds no fields or behaviour of its own, and each constructor forwards to the matching
	 * EntityTippedArrow one. As a separate class it gets its own registration id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
	
		public EntityArrowCustom(World world, double x,double y, double z) {
			super(world, x, y, z);
		}
	
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
	
	/**
	 * Passed as the mod object to both registerModEntity calls, and preInit reads whatever it
	 * holds at that moment, so any assignment must come before preInit.
	 */
	public static Object instance;
	
	/**
	 * mobid and mobid2 are the ids for the mob and its projectile, and they differ from the 19 and
	 * 20 used in mcreator_koala.
	 */
	public static int mobid = 21;
	
	public static int mobid2 = 22;
	
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:junglemagi"), EntityjungleMagi.class, "junglemagi", mobid, instance, 64, 1, true, 0xFF185A25, 0xFF2A9B44);
		// The array captures mcreator_tropicalRainforest.biome as it stands when preInit runs, so
		// that field must already be set.
		Biome[] spawnBiomes = {mcreator_tropicalRainforest.biome};
		// Weight 20 with a group size of 3 to 30 adds the mob as a MONSTER in that single biome.
		EntityRegistry.addSpawn(EntityjungleMagi.class, 20 , 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
		// The projectile gets its own id and name, but no spawn entry and no colour pair.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:entitybulletjunglemagi"),
		EntityArrowCustom.class, "entitybulletjunglemagi", mobid2, instance, 64, 1, true);

	}
	
	
	
	public void load(FMLInitializationEvent event) {
		 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {
		// Draws the mob with a new ModelNew and a fresh junglemagi.png ResourceLocation on each
		// func_110775_a call.
		RenderingRegistry.registerEntityRenderingHandler(EntityjungleMagi.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelNew(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("junglemagi.png");
			}
		});
		// The override of func_177082_d returns a new one-count ItemStack of Items.field_151032_g
		// on every call, in place of anything built from the null item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
		    @Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
		        return new ItemStack(Items.field_151032_g, 1);
		    }
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * All five pieces share the pivot (0, 16, 0) and texture size 64 by 64. Center is 6 by 6 by 2
	 * starting at -3. Bod2 and Bod1 are 12-wide bars at Y offsets -6 and 4, and Bod3 and Bod4 are
	 * 12-high bars at X offsets -6 and 4, so the bars span -6 to 6 around Center. Bod2/Bod1 share
	 * texture offset (16, 0) and Bod3/Bod4 share (0, 8).
	 */
	public static class ModelNew extends ModelBase {
	    ModelRenderer Center;
	    ModelRenderer Bod2;
	    ModelRenderer Bod1;
	    ModelRenderer Bod3;
	    ModelRenderer Bod4;

	    public ModelNew() {
	        field_78090_t = 64;
	        field_78089_u = 64;
	        
			  Center = new ModelRenderer(this, 0, 0);
			  Center.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
			  Center.func_78793_a(0F, 16F, 0F);
			  Center.func_78787_b(64, 64);
			  Center.field_78809_i = true;
			  setRotation(Center, 0F, 0F, 0F);
			  Bod2 = new ModelRenderer(this, 16, 0);
			  Bod2.func_78789_a(-6F, -6F, -1F, 12, 2, 2);
			  Bod2.func_78793_a(0F, 16F, 0F);
			  Bod2.func_78787_b(64, 64);
			  Bod2.field_78809_i = true;
			  setRotation(Bod2, 0F, 0F, 0F);
			  Bod1 = new ModelRenderer(this, 16, 0);
			  Bod1.func_78789_a(-6F, 4F, -1F, 12, 2, 2);
			  Bod1.func_78793_a(0F, 16F, 0F);
			  Bod1.func_78787_b(64, 64);
			  Bod1.field_78809_i = true;
			  setRotation(Bod1, 0F, 0F, 0F);
			  Bod3 = new ModelRenderer(this, 0, 8);
			  Bod3.func_78789_a(-6F, -6F, -1F, 2, 12, 2);
			  Bod3.func_78793_a(0F, 16F, 0F);
			  Bod3.func_78787_b(64, 64);
			  Bod3.field_78809_i = true;
			  setRotation(Bod3, 0F, 0F, 0F);
			  Bod4 = new ModelRenderer(this, 0, 8);
			  Bod4.func_78789_a(4F, -6F, -1F, 2, 12, 2);
			  Bod4.func_78793_a(0F, 16F, 0F);
			  Bod4.func_78787_b(64, 64);
			  Bod4.field_78809_i = true;
			  setRotation(Bod4, 0F, 0F, 0F);
		}
	
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // func_78087_a runs after the parent call and before the first func_78785_a, and each
	        // piece then gets func_78785_a with f5 in field order.
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Center.func_78785_a(f5);
	        Bod2.func_78785_a(f5);
	        Bod1.func_78785_a(f5);
	        Bod3.func_78785_a(f5);
	        Bod4.func_78785_a(f5);
	    }

	    /**
	     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, and
	     * every call in this model passes zeros.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }

	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    }

	}

}
