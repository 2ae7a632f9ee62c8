/*
 * Defines a savanna creature for a Forge mod as a static holder with lifecycle hooks, a box model
 * and a creature entity. preInit registers the entity class under mobid and adds natural spawns in
 * two biomes. registerRenderers binds the model and a texture to the same class on the client.
 * Each time the model renders, it first recomputes leg angles from the limb-swing arguments and
 * then draws its thirteen parts. The entity adds its AI tasks in the constructor and sets base
 * attribute values in its attribute hook.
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

public class mcreator_gazelle {

	public static Object instance;

	/**
	 * Id passed to entity registration in preInit, so it must not clash with another entity id
	 * registered by this mod.
	 */
	public static int mobid = 50;

	public static int mobid2 = 51;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come the tracking range 64, update frequency 1 and
		// velocity-update flag true, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:gazelle"), Entitygazelle.class,
				"gazelle", mobid, instance, 64, 1, true, -3368704, -1);
		// Both biomes are looked up by registry name at preInit time, so the lookup needs the
		// biome registry to be filled by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Spawn weight 15, with groups of 3 to 10 per spawn attempt, counted in the creature
		// category.
		EntityRegistry.addSpawn(Entitygazelle.class, 15, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class ModelGazelle extends ModelBase {

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Leg1;

		ModelRenderer leg2;

		ModelRenderer leg4;

		ModelRenderer leg3;

		ModelRenderer Shape7;

		ModelRenderer Shape8;

		ModelRenderer Shape9;

		ModelRenderer Shape10;

		ModelRenderer Shape11;

		ModelRenderer Shape12;

		ModelRenderer Shape13;


public ModelGazelle() {
      // Sheet size 64 by 32, the same two numbers passed to every part below, so texture offsets
      // stay consistent across parts.
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      
      // Every part follows one pattern: the constructor's two numbers pick its texture offset, the
      // next calls pass its box, its position, the sheet size and the mirror flag, and then
      // setRotation gives starting angles.
      this.Shape1 = new ModelRenderer(this, 30, 15);
      this.Shape1.func_78789_a(0F, 0F, 0F, 5, 6, 10);
      this.Shape1.func_78793_a(-3F, 10F, -4F);
      this.Shape1.func_78787_b(64, 32);
      this.Shape1.field_78809_i = true;
      setRotation(this.Shape1, 0F, 0F, 0F);
      this.Shape2 = new ModelRenderer(this, 22, 0);
      this.Shape2.func_78789_a(0F, -1F, 0F, 2, 2, 5);
      this.Shape2.func_78793_a(-1.5F, 10F, -7F);
      this.Shape2.func_78787_b(64, 32);
      this.Shape2.field_78809_i = true;
      setRotation(this.Shape2, -0.3123003F, 0F, 0F);
      // All four legs share texture offset 0,0 and the same box sizes, and differ only in
      // position: x is -3 or 1 and z is -4 or 4.
      this.Leg1 = new ModelRenderer(this, 0, 0);
      this.Leg1.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      this.Leg1.func_78793_a(-3F, 15F, -4F);
      this.Leg1.func_78787_b(64, 32);
      this.Leg1.field_78809_i = true;
      setRotation(this.Leg1, 0F, 0F, 0F);
      this.leg2 = new ModelRenderer(this, 0, 0);
      this.leg2.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      this.leg2.func_78793_a(1F, 15F, -4F);
      this.leg2.func_78787_b(64, 32);
      this.leg2.field_78809_i = true;
      setRotation(this.leg2, 0F, 0F, 0F);
      this.leg4 = new ModelRenderer(this, 0, 0);
      this.leg4.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      this.leg4.func_78793_a(1F, 15F, 4F);
      this.leg4.func_78787_b(64, 32);
      this.leg4.field_78809_i = true;
      setRotation(this.leg4, 0F, 0F, 0F);
      this.leg3 = new ModelRenderer(this, 0, 0);
      this.leg3.func_78789_a(0F, 0F, 0F, 1, 9, 2);
      this.leg3.func_78793_a(-3F, 15F, 4F);
      this.leg3.func_78787_b(64, 32);
      this.leg3.field_78809_i = true;
      setRotation(this.leg3, 0F, 0F, 0F);
      this.Shape7 = new ModelRenderer(this, 43, 0);
      this.Shape7.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      this.Shape7.func_78793_a(-2F, 10F, -11F);
      this.Shape7.func_78787_b(64, 32);
      this.Shape7.field_78809_i = true;
      setRotation(this.Shape7, 0.3420432F, 0F, 0F);
      this.Shape8 = new ModelRenderer(this, 13, 0);
      this.Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      this.Shape8.func_78793_a(-1.5F, 12F, -12F);
      this.Shape8.func_78787_b(64, 32);
      this.Shape8.field_78809_i = true;
      setRotation(this.Shape8, 0.5799863F, 0F, 0F);
      this.Shape9 = new ModelRenderer(this, 7, 0);
      this.Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      this.Shape9.func_78793_a(0F, 5F, -6F);
      this.Shape9.func_78787_b(64, 32);
      this.Shape9.field_78809_i = true;
      setRotation(this.Shape9, -0.3569147F, 0F, 0F);
      this.Shape10 = new ModelRenderer(this, 7, 0);
      this.Shape10.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      this.Shape10.func_78793_a(-2F, 5F, -6F);
      this.Shape10.func_78787_b(64, 32);
      this.Shape10.field_78809_i = true;
      setRotation(this.Shape10, -0.3569198F, 0F, 0F);
      this.Shape11 = new ModelRenderer(this, 37, 0);
      this.Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      this.Shape11.func_78793_a(-1F, 11F, 6F);
      this.Shape11.func_78787_b(64, 32);
      this.Shape11.field_78809_i = true;
      setRotation(this.Shape11, 0.4461433F, 0F, 0F);
      // Shape12 and Shape13 have a zero in their box sizes, so each is a flat plane, placed side
      // by side at x 0 and -3.
      this.Shape12 = new ModelRenderer(this, 0, 19);
      this.Shape12.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      this.Shape12.func_78793_a(0F, 9F, -7F);
      this.Shape12.func_78787_b(64, 32);
      this.Shape12.field_78809_i = true;
      setRotation(this.Shape12, 0.5651149F, 0F, 0F);
      this.Shape13 = new ModelRenderer(this, 0, 19);
      this.Shape13.func_78789_a(0F, 0F, 0F, 2, 0, 1);
      this.Shape13.func_78793_a(-3F, 9F, -7F);
      this.Shape13.func_78787_b(64, 32);
      this.Shape13.field_78809_i = true;
      setRotation(this.Shape13, 0.5651202F, 0F, 0F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2,
float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Angles are recomputed before any part is drawn, so each frame uses the current limb-swing
      // values rather than the constructor angles.
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      this.Shape1.func_78785_a(f5);
      this.Shape2.func_78785_a(f5);
      this.Leg1.func_78785_a(f5);
      this.leg2.func_78785_a(f5);
      this.leg4.func_78785_a(f5);
      this.leg3.func_78785_a(f5);
      this.Shape7.func_78785_a(f5);
      this.Shape8.func_78785_a(f5);
      this.Shape9.func_78785_a(f5);
      this.Shape10.func_78785_a(f5);
      this.Shape11.func_78785_a(f5);
      this.Shape12.func_78785_a(f5);
      this.Shape13.func_78785_a(f5);
}

/**
 * Writes the three angle fields; for the four legs the first of these is overwritten on every
 * render by func_78087_a.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4,
float f5, Entity entity) {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // leg2 and Leg1 use the same argument and differ only by the factor -1 versus 1, so they
      // always get equal and opposite angles; with f1 of zero both become 0.
      this.leg2.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * (-1.0F) * f1;
      this.Leg1.field_78795_f = MathHelper.func_76134_b(f * (1.0F)) * (1.0F) * f1;
      // The argument here differs from leg4's by PI, and 2.0F times 0.5F cancels to 1, so
      // amplitude scales with f1 alone; at f 0 and f1 1, leg3 gets the function's value at PI and
      // leg4 its value at 0.
      this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
      this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  }

}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Calls into the client Minecraft class, so this must only run on the client side; the
		// third argument is 0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGazelle(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so the default one is used; every gazelle gets the
				// same texture.
				return new ResourceLocation("gazelle.png");
			}
		};
		// Registers the single renderer instance built above for every Entitygazelle.
		RenderingRegistry.registerEntityRenderingHandler(Entitygazelle.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gains a burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitygazelle extends EntityCreature {

		public Entitygazelle(World world) {
			super(world);
			// addRandomArmor has an empty body here, so the call adds no equipment unless a
			// subclass overrides it.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The numbers are task priorities, wander 1, look idle 2, swim 3, panic 4, where the
			// panic task is given speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so no Item is supplied from this method.
			return null;
		}

		protected void addRandomArmor() {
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the superclass registers its attributes, because the
			// lookups need those attributes to exist.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is only set when the lookup finds it; without the check the chained
			// call would throw on a null result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
