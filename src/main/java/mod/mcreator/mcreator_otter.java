/*
 * Registers a creature with Forge, gives it spawn entries in two biomes looked up by name, and
 * pairs it with a client renderer built from a fixed box model and a texture. preInit does the
 * entity and spawn registration using the id in mobid, while registerRenderers binds the renderer
 * and needs the running client's game instance. Entityotter fills its AI task lists in its
 * constructor and sets attribute values on top of the superclass defaults. ModelNew lays out its
 * parts once and draws the same list of them on every render call. load, serverLoad,
 * generateNether and generateSurface do nothing, and addFuel returns 0.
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

public class mcreator_otter {

	public static Object instance;
	/**
	 * Passed as the entity id in preInit; Forge expects each entity registered by one mod to have
	 * its own id.
	 */
	public static int mobid = 41;

	public static int mobid2 = 42;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come a tracking range of 64, an update interval of 1 and
		// velocity updates turned on. The two negative ints close the argument list.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:otter"), Entityotter.class, "otter", this.mobid,
				instance, 64, 1, true, -9938883, -21419);

		// Both biomes are fetched from the biome registry by name at call time, so the array holds
		// whatever the registry returns for "river" and "beaches".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
							};
			// Spawn weight 15 and a group size from 3 to 5 under the creature spawn category,
			// applied to each biome in the array.
			EntityRegistry.addSpawn(Entityotter.class, 15, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

		// The anonymous RenderLiving gets the render manager from the client, a fresh ModelNew and
		// a shadow size of 0, so the entity casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityotter.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new location object is built on each call rather than kept in a field, but the
				// path is the same every time.
				return new ResourceLocation("otter.png");
			}
		});
	}
	

	/**
	 * This method and generateSurface ignore all their arguments and add nothing to generated
	 * chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A creature whose behaviour is set up entirely in the constructor and the attribute hook
	 * below; it adds no per-tick logic of its own.
	 */
	public static class Entityotter extends EntityCreature {
		public Entityotter(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

            // The five goal tasks share one list with priorities 1 to 5; in Minecraft's task lists
            // a lower number takes precedence when tasks compete, so wandering outranks panicking
            // here.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // This task goes in a separate list from the five above, and its priority 6 is only
            // compared against other entries in that list.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("deprecation")
		@Override
		protected float func_70599_aP() {
			// A constant, so every instance reports the same value.
			return 1F;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first so the attributes exist before their base
			// values are set below; without it the lookups could come back empty.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third attribute is only set when the lookup returns non-null, so a creature
			// without it keeps working instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * A fixed box model: all 23 parts are placed and angled once in the constructor and never
	 * linked as children, so each one is positioned in model space on its own.
	 */
	public static class ModelNew extends ModelBase {
	
		ModelRenderer leg1;
		ModelRenderer leg1part2;
		ModelRenderer foot1;
		ModelRenderer leg2;
		ModelRenderer leg2part2;
		ModelRenderer foot2;
		ModelRenderer leg4;
		ModelRenderer leg4part2;
		ModelRenderer foot4;
		ModelRenderer leg3;
		ModelRenderer leg3part2;
		ModelRenderer foot3;
		ModelRenderer moustage;
		ModelRenderer WolfHead;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Tail;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer mouth;

	
		public ModelNew() 
		{
			// The model-wide texture size is 128 by 64, while each part below is also given its
			// own 64 by 32 size.
			field_78090_t = 128;
			field_78089_u = 64;
	
			// Every part follows the same steps: texture offset in the constructor, box origin and
			// size, pivot point, per-part texture size, a true flag, then its three angles through
			// setRotation. Parts with the same texture offset, such as the four feet at 47,0, draw
			// from the same region of the image.
			leg1 = new ModelRenderer(this, 75, 0);
			leg1.func_78789_a(0F, 0F, 0F, 3, 5, 4);
			leg1.func_78793_a(-5F, 17.2F, -2.733333F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.1858931F, 0F, 0F);
			leg1part2 = new ModelRenderer(this, 64, 0);
			leg1part2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			leg1part2.func_78793_a(0.5F, 22F, -1F);
			leg1part2.func_78787_b(64, 32);
			leg1part2.field_78809_i = true;
			setRotation(leg1part2, 0.1858931F, 0F, 0F);
			foot1 = new ModelRenderer(this, 47, 0);
			foot1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			foot1.func_78793_a(0.5F, 23F, 7.9F);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 75, 0);
			leg2.func_78789_a(0F, 0F, 0F, 3, 5, 4);
			leg2.func_78793_a(0F, 17.2F, -2.7F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.1858931F, 0F, 0F);
			leg2part2 = new ModelRenderer(this, 64, 0);
			leg2part2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			leg2part2.func_78793_a(-4.5F, 22F, -1F);
			leg2part2.func_78787_b(64, 32);
			leg2part2.field_78809_i = true;
			setRotation(leg2part2, 0.1858931F, 0F, 0F);
			foot2 = new ModelRenderer(this, 47, 0);
			foot2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			foot2.func_78793_a(-5F, 23F, -1.5F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 95, 0);
			leg4.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			leg4.func_78793_a(0F, 18F, 5F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.3717861F, 0F, 0F);
			leg4part2 = new ModelRenderer(this, 116, 0);
			leg4part2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			leg4part2.func_78793_a(1F, 21F, 8F);
			leg4part2.func_78787_b(64, 32);
			leg4part2.field_78809_i = true;
			setRotation(leg4part2, 0.3717861F, 0F, 0F);
			foot4 = new ModelRenderer(this, 47, 0);
			foot4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			foot4.func_78793_a(0F, 23F, -1.5F);
			foot4.func_78787_b(64, 32);
			foot4.field_78809_i = true;
			setRotation(foot4, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 95, 0);
			leg3.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			leg3.func_78793_a(-6F, 18F, 5F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.3717861F, 0F, 0F);
			leg3part2 = new ModelRenderer(this, 117, 0);
			leg3part2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			leg3part2.func_78793_a(-5F, 21F, 8F);
			leg3part2.func_78787_b(64, 32);
			leg3part2.field_78809_i = true;
			setRotation(leg3part2, 0.3717861F, 0F, 0F);
			foot3 = new ModelRenderer(this, 47, 0);
			foot3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
			foot3.func_78793_a(-5.5F, 23F, 7.9F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			moustage = new ModelRenderer(this, 0, 29);
			moustage.func_78789_a(0F, 0F, 0F, 5, 3, 1);
			moustage.func_78793_a(-3.5F, 15F, -15.2F);
			moustage.func_78787_b(64, 32);
			moustage.field_78809_i = true;
			setRotation(moustage, 0.185895F, 0F, 0F);
			WolfHead = new ModelRenderer(this, 0, 0);
			WolfHead.func_78789_a(-3F, -3F, -2F, 5, 4, 5);
			WolfHead.func_78793_a(-0.5F, 17.5F, -10F);
			WolfHead.func_78787_b(64, 32);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.1115358F, 0F, 0F);
			Body = new ModelRenderer(this, 51, 14);
			Body.func_78789_a(-4F, -2F, -3F, 7, 9, 6);
			Body.func_78793_a(-0.5F, 17F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			// Angles are radians, so 1.570796 tips the body a quarter turn about the x axis,
			// laying the tall box flat along the length of the creature.
			setRotation(Body, 1.570796F, 0F, 0F);
			Mane = new ModelRenderer(this, 21, 0);
			Mane.func_78789_a(-4F, -3F, -3F, 6, 9, 5);
			Mane.func_78793_a(0F, 16.03333F, -5F);
			Mane.func_78787_b(64, 32);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.384903F, 0F, 0F);
			Tail = new ModelRenderer(this, 9, 18);
			Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
			Tail.func_78793_a(-1F, 17F, 14F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.7954618F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 13, 14);
			Ear1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Ear1.func_78793_a(-4F, 14.3F, -9F);
			Ear1.func_78787_b(64, 32);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, -0.2974289F);
			Ear2 = new ModelRenderer(this, 13, 14);
			Ear2.func_78789_a(0F, -1F, 0F, 1, 1, 1);
			Ear2.func_78793_a(1F, 14.96667F, -9F);
			Ear2.func_78787_b(64, 32);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0.1487144F);
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_78789_a(-2F, 0F, -4F, 3, 2, 3);
			Nose.func_78793_a(-0.5F, 15.2F, -11F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.1858931F, 0F, 0F);
			Body2 = new ModelRenderer(this, 80, 14);
			// The fractional box origin of -2.466667 is kept as given; changing it shifts where
			// this part sits against Body and Body3.
			Body2.func_78789_a(-2.466667F, -1F, -3F, 8, 7, 7);
			Body2.func_78793_a(-2.5F, 17.53333F, 7F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 1.719511F, 0F, 0F);
			Body3 = new ModelRenderer(this, 18, 14);
			Body3.func_78789_a(-5F, -2F, 0F, 7, 5, 5);
			Body3.func_78793_a(0.5F, 18F, 11F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.9933918F, 0F, 0F);
			mouth = new ModelRenderer(this, 48, 9);
			mouth.func_78789_a(-2F, 0F, -4F, 3, 1, 3);
			mouth.func_78793_a(-0.5F, 16.6F, -9.866667F);
			mouth.func_78787_b(64, 32);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.1858931F, 0F, 0F);
		}
		

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
		{
			// The pose hook runs before any part is drawn so angles it sets would apply to this
			// frame; f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each of the 23 part fields is drawn here exactly once. A new part has to be built in
			// the constructor and added to this list, or it will never show.
			leg1.func_78785_a(f5);
			leg1part2.func_78785_a(f5);
			foot1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg2part2.func_78785_a(f5);
			foot2.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg4part2.func_78785_a(f5);
			foot4.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg3part2.func_78785_a(f5);
			foot3.func_78785_a(f5);
			moustage.func_78785_a(f5);
			WolfHead.func_78785_a(f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Nose.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			mouth.func_78785_a(f5);
		}
	
		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) 
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) 
		{
			// Only the superclass runs here, and no shown code changes part angles after
			// construction, so the model keeps the same pose in every frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
