/*
 * Sets up a creature-type mob with wander, idle, swim, leap, panic and retaliation AI, custom base
 * attribute values, one spawn entry, a client renderer and a nineteen-piece model. preInit
 * registers the entity class and adds the spawn. registerRenderers is a separate, client-side call
 * that binds the class to a RenderLiving using ModelNew and koala.png. The model builds every
 * piece once in its constructor with fixed angles and renders them all in one pass. load,
 * serverLoad, both generate methods and addFuel do nothing or return 0.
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

public class mcreator_koala {

	/**
	 * Extends EntityCreature directly and has no ranged attack. Its AI list matches the jungle
	 * mob's except that EntityAIAttackRanged is missing.
	 */
	public static class Entitykoala extends EntityCreature {

		public Entitykoala(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// Each AI object goes to field_70714_bg with 1 to 5 in order, and only
			// EntityAIHurtByTarget goes to field_70715_bh, with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		 
		
		@Override
		public  SoundEvent func_184639_G() {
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
			// The parent version runs first, so the writes after it decide the base values left on
			// these attributes: 0.25 for field_111263_d and 10 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// field_111264_e gets 3 only when func_110148_a returns non-null for it, because
			// calling func_111128_a on null would throw. The two lines above have no such check
			// and need those attributes to be present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		/**
		 * Equipment hook; the mob gets no armor.
		 */
		protected void addRandomArmor() {
		}
		
	}
	
	public static Object instance;
	
	/**
	 * Id 19 sits apart from the 21 and 22 in mcreator_jungleMagi, so the two files never pass the
	 * same id to registerModEntity.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:koala"), Entitykoala.class, "koala", mobid, instance, 64, 1, true, 0xFF979797, 0xFFFFFFFF);
		// The array captures mcreator_eucalyptusBiome.biome as it stands when preInit runs, so
		// that field has to be assigned first.
		Biome[] spawnBiomes = {mcreator_eucalyptusBiome.biome};
		// Weight 14, with minimum and maximum group size both 2, adds the koala as a CREATURE in
		// that one biome.
		EntityRegistry.addSpawn(Entitykoala.class, 14 , 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void registerRenderers() {	
		// Needs the client's Minecraft instance, and builds a new ModelNew with 0F. func_110775_a
		// returns a fresh koala.png ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitykoala.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelNew(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("koala.png");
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
	public static class ModelNew extends ModelBase {
	    //fields
	    ModelRenderer feet1;
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer leg1;
	    ModelRenderer leg2;
	    ModelRenderer leg3;
	    ModelRenderer leg4;
	    ModelRenderer body2;
	    ModelRenderer leg3bottom;
	    ModelRenderer leg4bottom;
	    ModelRenderer leg1bottom;
	    ModelRenderer leg2bottom;
	    ModelRenderer nose;
	    ModelRenderer nosep2;
	    ModelRenderer feet2;
	    ModelRenderer feet3;
	    ModelRenderer feet4;
	    ModelRenderer ear1;
	    ModelRenderer ear2;
	  
	    public ModelNew()
	    {
	      // The model fields are set to 128 and 64, and only ear1 and ear2 pass that same pair to
	      // func_78787_b. Every other piece passes 64 and 32.
	      field_78090_t = 128;
	      field_78089_u = 64;
	      
	        // Every piece follows the same sequence: a new ModelRenderer with a texture offset,
	        // then func_78789_a with three offsets and three sizes, then func_78793_a with the
	        // pivot, then func_78787_b, then field_78809_i set to true, and finally setRotation.
	        feet1 = new ModelRenderer(this, 52, 0);
	        feet1.func_78789_a(-1.5F, 0F, -1F, 3, 1, 1);
	        // The four feet pieces share texture offset (52, 0) and Y 23. feet1 and feet2 sit at X
	        // -3.3 and 3.2 with Z -5.5, and feet3 and feet4 sit at X 3 and -3 with Z 1.3.
	        feet1.func_78793_a(-3.3F, 23F, -5.5F);
	        feet1.func_78787_b(64, 32);
	        feet1.field_78809_i = true;
	        setRotation(feet1, 0F, 0F, 0F);
	        head = new ModelRenderer(this, 0, 0);
	        head.func_78789_a(-3F, -3F, -4F, 6, 5, 4);
	        head.func_78793_a(0F, 14F, -7F);
	        head.func_78787_b(64, 32);
	        head.field_78809_i = true;
	        // head and nose share X angle 0.0743572, so changing only one would set them apart.
	        // nosep2 sits at (0, 14.4, -11.2), just ahead of nose at Z -11, with zero rotation.
	        setRotation(head, 0.0743572F, 0F, 0F);
	        body = new ModelRenderer(this, 63, 8);
	        body.func_78789_a(-3.5F, -5F, -3F, 7, 6, 6);
	        body.func_78793_a(0F, 16F, -2F);
	        body.func_78787_b(64, 32);
	        body.field_78809_i = true;
	        // body takes X angle 1.570796, while body2 (texture offset 34, 8, size 8 by 8 by 6)
	        // takes 1.382677, so the two body pieces differ in their X angle.
	        setRotation(body, 1.570796F, 0F, 0F);
	        leg1 = new ModelRenderer(this, 17, 16);
	        leg1.func_78789_a(-2F, 0F, -1F, 4, 6, 4);
	        leg1.func_78793_a(-3F, 15F, 3F);
	        leg1.func_78787_b(64, 32);
	        leg1.field_78809_i = true;
	        // leg1 and leg2 share texture offset (17, 16) and nearly equal X angles, -0.2102447
	        // and -0.2102424. Their box X starts (-2 and -1) and pivots (-3 and 2) differ, so they
	        // are not exact mirrors.
	        setRotation(leg1, -0.2102447F, 0F, 0F);
	        leg2 = new ModelRenderer(this, 17, 16);
	        leg2.func_78789_a(-1F, 0F, -1F, 4, 6, 4);
	        leg2.func_78793_a(2F, 15F, 3F);
	        leg2.func_78787_b(64, 32);
	        leg2.field_78809_i = true;
	        setRotation(leg2, -0.2102424F, 0F, 0F);
	        leg3 = new ModelRenderer(this, 0, 16);
	        leg3.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
	        leg3.func_78793_a(-1F, 15F, -4F);
	        leg3.func_78787_b(64, 32);
	        leg3.field_78809_i = true;
	        // leg3 and leg4 share texture offset (0, 16) and take Z angles of opposite sign,
	        // 0.4891102 and -0.4891111, at pivot X -1 and 0.4 with Z -4.
	        setRotation(leg3, 0F, 0F, 0.4891102F);
	        leg4 = new ModelRenderer(this, 0, 16);
	        leg4.func_78789_a(-1.5F, 0F, -2F, 4, 5, 4);
	        leg4.func_78793_a(0.4F, 15F, -4F);
	        leg4.func_78787_b(64, 32);
	        leg4.field_78809_i = true;
	        setRotation(leg4, 0F, 0F, -0.4891111F);
	        body2 = new ModelRenderer(this, 34, 8);
	        body2.func_78789_a(-3.5F, -5F, -3F, 8, 8, 6);
	        body2.func_78793_a(-0.5F, 16.5F, 2F);
	        body2.func_78787_b(64, 32);
	        body2.field_78809_i = true;
	        setRotation(body2, 1.382677F, 0F, 0F);
	        // leg3bottom and leg4bottom are 3 by 6 by 3 at Y 18 and X 2.7 and -3.8, with texture
	        // (0, 26). leg1bottom and leg2bottom are 3 by 4 by 3 at Y 20 with texture (0, 37), and
	        // their zero box offsets make leg1bottom run from X -4.5 to -1.5 before rotation.
	        leg3bottom = new ModelRenderer(this, 0, 26);
	        leg3bottom.func_78789_a(-1F, 0F, -1F, 3, 6, 3);
	        leg3bottom.func_78793_a(2.7F, 18F, -4.5F);
	        leg3bottom.func_78787_b(64, 32);
	        leg3bottom.field_78809_i = true;
	        setRotation(leg3bottom, 0F, 0F, 0F);
	        leg4bottom = new ModelRenderer(this, 0, 26);
	        leg4bottom.func_78789_a(-1F, 0F, -1F, 3, 6, 3);
	        leg4bottom.func_78793_a(-3.8F, 18F, -4.5F);
	        leg4bottom.func_78787_b(64, 32);
	        leg4bottom.field_78809_i = true;
	        setRotation(leg4bottom, 0F, 0F, 0F);
	        leg1bottom = new ModelRenderer(this, 0, 37);
	        leg1bottom.func_78789_a(0F, 0F, 0F, 3, 4, 3);
	        leg1bottom.func_78793_a(-4.5F, 20F, 1.3F);
	        leg1bottom.func_78787_b(64, 32);
	        leg1bottom.field_78809_i = true;
	        setRotation(leg1bottom, 0F, 0F, 0F);
	        leg2bottom = new ModelRenderer(this, 0, 37);
	        leg2bottom.func_78789_a(0F, 0F, 0F, 3, 4, 3);
	        leg2bottom.func_78793_a(1.5F, 20F, 1.3F);
	        leg2bottom.func_78787_b(64, 32);
	        leg2bottom.field_78809_i = true;
	        setRotation(leg2bottom, 0F, 0F, 0F);
	        nose = new ModelRenderer(this, 27, 0);
	        nose.func_78789_a(-1.5F, -1F, -1F, 3, 3, 1);
	        nose.func_78793_a(0F, 14.3F, -11F);
	        nose.func_78787_b(64, 32);
	        nose.field_78809_i = true;
	        setRotation(nose, 0.0743572F, 0F, 0F);
	        nosep2 = new ModelRenderer(this, 37, 0);
	        nosep2.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
	        nosep2.func_78793_a(0F, 14.4F, -11.2F);
	        nosep2.func_78787_b(64, 32);
	        nosep2.field_78809_i = true;
	        setRotation(nosep2, 0F, 0F, 0F);
	        feet2 = new ModelRenderer(this, 52, 0);
	        feet2.func_78789_a(-1.5F, 0F, -1F, 3, 1, 1);
	        feet2.func_78793_a(3.2F, 23F, -5.5F);
	        feet2.func_78787_b(64, 32);
	        feet2.field_78809_i = true;
	        setRotation(feet2, 0F, 0F, 0F);
	        feet3 = new ModelRenderer(this, 52, 0);
	        feet3.func_78789_a(-1.5F, 0F, -1F, 3, 1, 1);
	        feet3.func_78793_a(3F, 23F, 1.3F);
	        feet3.func_78787_b(64, 32);
	        feet3.field_78809_i = true;
	        setRotation(feet3, 0F, 0F, 0F);
	        feet4 = new ModelRenderer(this, 52, 0);
	        feet4.func_78789_a(-1.5F, 0F, -1F, 3, 1, 1);
	        feet4.func_78793_a(-3F, 23F, 1.3F);
	        feet4.func_78787_b(64, 32);
	        feet4.field_78809_i = true;
	        setRotation(feet4, 0F, 0F, 0F);
	        ear1 = new ModelRenderer(this, 63, 0);
	        ear1.func_78789_a(-3F, -3F, 0F, 3, 3, 1);
	        ear1.func_78793_a(-1F, 13F, -10F);
	        ear1.func_78787_b(128, 64);
	        ear1.field_78809_i = true;
	        // ear1 and ear2 share offset (63, 0) and Z angles -0.1115358 and 0.111544. ear1's box
	        // runs from -3 to 0 on X from pivot X -1, and ear2's runs from 0 to 3 from pivot X 1.
	        setRotation(ear1, 0F, 0F, -0.1115358F);
	        ear2 = new ModelRenderer(this, 63, 0);
	        ear2.func_78789_a(0F, -3F, 0F, 3, 3, 1);
	        ear2.func_78793_a(1F, 13F, -10F);
	        ear2.func_78787_b(128, 64);
	        ear2.field_78809_i = true;
	        setRotation(ear2, 0F, 0F, 0.111544F);
	    }
	
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        // func_78087_a runs after the parent call and before the first func_78785_a, so
	        // anything it changes on the pieces reaches all nineteen in this pass. Each piece then
	        // gets func_78785_a with f5 in field order.
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        feet1.func_78785_a(f5);
	        head.func_78785_a(f5);
	        body.func_78785_a(f5);
	        leg1.func_78785_a(f5);
	        leg2.func_78785_a(f5);
	        leg3.func_78785_a(f5);
	        leg4.func_78785_a(f5);
	        body2.func_78785_a(f5);
	        leg3bottom.func_78785_a(f5);
	        leg4bottom.func_78785_a(f5);
	        leg1bottom.func_78785_a(f5);
	        leg2bottom.func_78785_a(f5);
	        nose.func_78785_a(f5);
	        nosep2.func_78785_a(f5);
	        feet2.func_78785_a(f5);
	        feet3.func_78785_a(f5);
	        feet4.func_78785_a(f5);
	        ear1.func_78785_a(f5);
	        ear2.func_78785_a(f5);
	    }
	
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        // The constructor is the only caller, once per piece, with that piece's three angles
	        // written straight into field_78795_f, field_78796_g and field_78808_h.
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	
	    @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) 
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    }
	
	}
}
