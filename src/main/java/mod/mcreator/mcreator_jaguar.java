/*
 * Adds a jaguar mob to the game: preInit registers the entity class under an id and resource name
 * and lets it spawn in groups in one biome, and registerRenderers binds a renderer that draws it
 * with the box model ModelNew and a fixed texture. Entityjaguar carries the behaviour: it targets
 * capybaras, fights in melee using its own damage attribute, breeds with one item and produces
 * children of its own class. ModelNew builds its parts once in the constructor and draws every
 * part on each render call. The static mobid and instance are read at registration time, so they
 * must hold their final values before preInit runs.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

/**
 * Holds the lifecycle hooks the mod calls for this mob. Only preInit and registerRenderers do any
 * work.
 */
public class mcreator_jaguar {
	/**
	 * Passed as the entity's numeric id to registerModEntity. It must not clash with the ids of
	 * other entities registered by the same mod.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;
	/**
	 * Passed unchanged into registerModEntity, so whatever it holds when preInit runs is what the
	 * registry receives.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and the two spawn egg colours as packed int values.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:jaguar"),
				Entityjaguar.class, "jaguar", mobid, instance, 64, 1, true, -6711040, -52);

		// The biome is read at this moment, so mcreator_tropicalRainforest.biome has to be
		// assigned before this preInit runs.
		Biome[] spawnBiomes = {mcreator_tropicalRainforest.biome};
		// The arguments are a spawn weight of 15 and a group size of 3 to 15. The creature
		// category is the one used for peaceful animals.
		EntityRegistry.addSpawn(Entityjaguar.class, 15, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses the Minecraft client singleton, so this may only be called on the client side.
	 */
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Has no namespace prefix, unlike the entity name passed in preInit, so the
				// texture resolves in the default "minecraft" domain rather than the mod's own.
				return new ResourceLocation("jaguar.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjaguar.class, customRender);
	}

	/**
	 * An animal that hunts and breeds. Its AI lists are filled once in the constructor, and its
	 * attack reads the damage attribute added in func_110147_ax.
	 */
	public static class Entityjaguar extends EntityAnimal {
		public Entityjaguar(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The targeting list picks the nearest capybara, requiring line of sight and
			// nearby-only checks. EntityAIHurtByTarget at priority 7 adds retaliation without
			// calling for help. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_capybara.Entitycapybara.class, true, true));
			// Chases at 1.2 times base speed, and the true flag keeps pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The leap task sits below melee and wander in priority, so it only starts when no
			// higher task claims the same movement control.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Added last but shares priority 3 with EntityAILookIdle. Equal priorities do not
			// pre-empt each other, so mating and idle looking compete only through their movement
			// flags.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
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

		protected void addRandomArmor() {
		}

		/**
		 * Registers SharedMonsterAttributes.field_111264_e, which the base animal does not carry.
		 * The lookup in func_70652_k would find nothing without this call.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage equals the current attribute value cast to float, and the source is
			// attributed to this mob. The result is whatever the target's func_70097_a reports, so
			// a target that rejects the hit yields false.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The partner passed in is ignored. The child is always a fresh jaguar in this entity's
		 * world, with default state.
		 */
		public Entityjaguar createChild(EntityAgeable ageable) {
			return new Entityjaguar(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value follows field_70131_O. Otherwise it is a fixed
			// 1.3 no matter what size the entity has.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is checked first so the item comparison below never runs on null.
			if (par1ItemStack == null) {
				return false;
			}
			// Only stacks whose item is exactly Items.field_151082_bd return true. Stack size and
			// metadata are not checked.
			if (Items.field_151082_bd == par1ItemStack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * A static box model of 27 parts. Every part is placed and angled once in the constructor and
	 * is never moved afterwards, because func_78087_a adds no per-frame posing.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer headpart2;
		ModelRenderer headpart3;
		ModelRenderer headpart4;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer leg3bottom;
		ModelRenderer leg4bottom;
		ModelRenderer leg1middle;
		ModelRenderer leg2middle;
		ModelRenderer leg2bottom;
		ModelRenderer foot1;
		ModelRenderer foot2;
		ModelRenderer leg1bottom;
		ModelRenderer foot3;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer foot4;

		public ModelNew() {
			// Sets a 128 by 64 texture sheet, but most parts then pass 64, 32 to func_78787_b.
			// Only the four feet and the three tail pieces pass 128, 64, so their UVs are scaled
			// differently from the rest.
			field_78090_t = 128;
			field_78089_u = 64;

			// The texture offsets of -1 here and on leg4bottom start one pixel left of the sheet's
			// edge.
			neck = new ModelRenderer(this, -1, 0);
			neck.func_78789_a(0F, 0F, 0F, 7, 6, 8);
			neck.func_78793_a(-3.5F, 5.6F, -13F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0F, 0F);
			head = new ModelRenderer(this, 104, 11);
			head.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
			head.func_78793_a(0F, 8F, -13F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0743572F, 0F, 0F);
			body = new ModelRenderer(this, 35, 4);
			body.func_78789_a(-4F, -10F, -7F, 7, 8, 9);
			body.func_78793_a(0F, 8F, 0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 radians is about 90 degrees about the x axis, which turns the box onto its
			// side. body2 and body3 use 1.496439, about 85.7 degrees.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 51);
			leg1.func_78789_a(-3F, 1F, -2F, 4, 7, 6);
			leg1.func_78793_a(-2.3F, 9F, 6F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0371755F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 52);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 7, 6);
			leg2.func_78793_a(1.3F, 10F, 6F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0371786F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 32);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 7, 4);
			leg3.func_78793_a(-2.3F, 11F, -6F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.074351F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 32);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 7, 4);
			leg4.func_78793_a(1.3F, 11F, -6F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0743572F, 0F, 0F);
			ear1 = new ModelRenderer(this, 68, 0);
			ear1.func_78789_a(-4F, -5F, -4F, 2, 3, 1);
			ear1.func_78793_a(1.5F, 9.5F, -12F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, -0.3346145F, 0F, 0F);
			ear2 = new ModelRenderer(this, 68, 6);
			ear2.func_78789_a(3F, -5F, -4F, 2, 3, 1);
			ear2.func_78793_a(-2.5F, 9.5F, -12F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, -0.3346075F, 0F, 0F);
			headpart2 = new ModelRenderer(this, 83, 6);
			headpart2.func_78789_a(-3F, -3F, -3F, 4, 2, 3);
			headpart2.func_78793_a(1F, 11F, -18.8F);
			headpart2.func_78787_b(64, 32);
			headpart2.field_78809_i = true;
			setRotation(headpart2, 0.074351F, 0F, 0F);
			headpart3 = new ModelRenderer(this, 83, 11);
			headpart3.func_78789_a(-1F, 0F, 0F, 4, 1, 2);
			headpart3.func_78793_a(-1F, 10.4F, -21F);
			headpart3.func_78787_b(64, 32);
			headpart3.field_78809_i = true;
			setRotation(headpart3, 0.1487082F, 0F, 0F);
			headpart4 = new ModelRenderer(this, 83, 0);
			headpart4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
			headpart4.func_78793_a(-1.5F, 8.3F, -22F);
			headpart4.func_78787_b(64, 32);
			headpart4.field_78809_i = true;
			setRotation(headpart4, 0.3717861F, 0F, 0F);
			body2 = new ModelRenderer(this, 31, 41);
			body2.func_78789_a(-3.5F, 0F, -5F, 8, 7, 10);
			body2.func_78793_a(-1F, 11F, 4F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 1.496439F, 0F, 0F);
			body3 = new ModelRenderer(this, 35, 22);
			body3.func_78789_a(-3.5F, 0F, -5F, 7, 8, 9);
			body3.func_78793_a(-0.5F, 10F, -3F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 1.496439F, 0F, 0F);
			leg3bottom = new ModelRenderer(this, 0, 16);
			leg3bottom.func_78789_a(-3F, 0F, -3F, 3, 7, 3);
			leg3bottom.func_78793_a(-2F, 17F, -5F);
			leg3bottom.func_78787_b(64, 32);
			leg3bottom.field_78809_i = true;
			setRotation(leg3bottom, -0.0743634F, 0F, 0F);
			leg4bottom = new ModelRenderer(this, -1, 16);
			leg4bottom.func_78789_a(-3F, 0F, -3F, 3, 7, 3);
			leg4bottom.func_78793_a(4F, 17F, -5F);
			leg4bottom.func_78787_b(64, 32);
			leg4bottom.field_78809_i = true;
			setRotation(leg4bottom, -0.0743634F, 0F, 0F);
			leg1middle = new ModelRenderer(this, 15, 16);
			leg1middle.func_78789_a(0F, 0F, 0F, 3, 6, 3);
			leg1middle.func_78793_a(-4.8F, 15F, 4.4F);
			leg1middle.func_78787_b(64, 32);
			leg1middle.field_78809_i = true;
			setRotation(leg1middle, 0.4461306F, 0F, 0F);
			leg2middle = new ModelRenderer(this, 15, 16);
			leg2middle.func_78789_a(0F, 0F, 0F, 3, 6, 3);
			leg2middle.func_78793_a(0.8F, 15F, 4.4F);
			leg2middle.func_78787_b(64, 32);
			leg2middle.field_78809_i = true;
			setRotation(leg2middle, 0.4461236F, 0F, 0F);
			leg2bottom = new ModelRenderer(this, 17, 30);
			leg2bottom.func_78789_a(0F, 0F, 0F, 3, 6, 3);
			leg2bottom.func_78793_a(0.8F, 17.8F, 7.4F);
			leg2bottom.func_78787_b(64, 32);
			leg2bottom.field_78809_i = true;
			setRotation(leg2bottom, -0.4264242F, 0F, 0F);
			foot1 = new ModelRenderer(this, 115, 0);
			foot1.func_78789_a(-1.5F, 0F, -1F, 3, 1, 3);
			foot1.func_78793_a(2.3F, 23F, 5F);
			foot1.func_78787_b(128, 64);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			foot2 = new ModelRenderer(this, 115, 0);
			foot2.func_78789_a(-1.5F, 0F, -1F, 3, 1, 3);
			foot2.func_78793_a(-3.3F, 23F, 5F);
			foot2.func_78787_b(128, 64);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			leg1bottom = new ModelRenderer(this, 17, 29);
			leg1bottom.func_78789_a(0F, 0F, 0F, 3, 6, 3);
			leg1bottom.func_78793_a(-4.8F, 17.8F, 7.4F);
			leg1bottom.func_78787_b(64, 32);
			leg1bottom.field_78809_i = true;
			setRotation(leg1bottom, -0.4264242F, 0F, 0F);
			foot3 = new ModelRenderer(this, 115, 0);
			foot3.func_78789_a(-1.5F, 0F, -1F, 3, 1, 3);
			foot3.func_78793_a(-3.5F, 23F, -8.4F);
			foot3.func_78787_b(128, 64);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 68, 16);
			tail1.func_78789_a(0F, 0F, 0F, 2, 2, 10);
			// The tail is three segments whose anchor points step back and down from 8 to 13.4 to
			// 19.7. Their x tilts ease from -0.75 to -0.21 so the tail curves as it drops.
			tail1.func_78793_a(-1.5F, 8F, 10.66667F);
			tail1.func_78787_b(128, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.7496982F, 0F, 0F);
			tail2 = new ModelRenderer(this, 68, 30);
			tail2.func_78789_a(0F, 0F, 0F, 2, 2, 12);
			tail2.func_78793_a(-1.5F, 13.4F, 16.4F);
			tail2.func_78787_b(128, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.6068986F, 0F, 0F);
			tail3 = new ModelRenderer(this, 68, 45);
			tail3.func_78789_a(0F, 0F, 0F, 2, 2, 12);
			tail3.func_78793_a(-1.5F, 19.7F, 25F);
			tail3.func_78787_b(128, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2141995F, 0F, 0F);
			foot4 = new ModelRenderer(this, 115, 0);
			foot4.func_78789_a(-1.5F, 0F, -1F, 3, 1, 3);
			foot4.func_78793_a(2.5F, 23F, -8.4F);
			foot4.func_78787_b(128, 64);
			foot4.field_78809_i = true;
			setRotation(foot4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn so that angle changes added there take
			// effect on the same frame.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			neck.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			ear1.func_78785_a(f5);
			ear2.func_78785_a(f5);
			headpart2.func_78785_a(f5);
			headpart3.func_78785_a(f5);
			headpart4.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			leg3bottom.func_78785_a(f5);
			leg4bottom.func_78785_a(f5);
			leg1middle.func_78785_a(f5);
			leg2middle.func_78785_a(f5);
			leg2bottom.func_78785_a(f5);
			foot1.func_78785_a(f5);
			foot2.func_78785_a(f5);
			leg1bottom.func_78785_a(f5);
			foot3.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			foot4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly. Every caller in the constructor passes 0 for y and z,
		 * so only the x tilt differs between parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
