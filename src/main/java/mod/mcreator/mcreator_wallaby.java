/*
 * Registers a wallaby creature with Forge, sets where it spawns naturally, and binds it to a
 * client renderer built from a fixed box model. preInit registers Entitywallaby under the id in
 * mobid and adds its spawn rule, and registerRenderers attaches an anonymous RenderLiving that
 * draws ModelWallaMob with one texture. Entitywallaby sets its AI tasks in its constructor and its
 * base attributes when attributes are applied. ModelWallaMob builds every body part once in its
 * constructor, and each render call then draws those parts in that pose.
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

public class mcreator_wallaby {
	/**
	 * Passed to registerModEntity as the owning mod object, so it must hold its value before
	 * preInit runs.
	 */
	public static Object instance;
	/**
	 * Numeric entity id handed to registerModEntity; it must not clash with other entity ids
	 * registered by the same mod.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	public void preInit(FMLPreInitializationEvent event) {
		// Beyond the name and id, the arguments are tracking range 64, update frequency 1,
		// velocity updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("breathofnature:wallaby"), Entitywallaby.class,
				"wallaby", mobid, instance, 64, 1, true, -2175324, -5723507);
		Biome[] spawnBiomes = new Biome[] {mcreator_eucalyptusBiome.biome};
		// Spawn weight 20 with groups of one to two, as CREATURE type, and only in the biome
		// listed above.
		EntityRegistry.addSpawn(Entitywallaby.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Wallaby entity; the constructor wires up behaviour and func_110147_ax sets base stats, while
	 * the sound and drop methods supply fixed values.
	 */
	public static class Entitywallaby extends EntityCreature {
		public Entitywallaby(World world) {
			super(world);
			// addRandomArmor is overridable and runs from the super-constructed object, so an
			// override in a subclass would run before that subclass's own field initialisers.
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with ascending priority numbers, and a lower number wins when two
			// tasks compete, so wandering is preferred over looking idle, swimming, leaping or
			// panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8F is the upward motion given when leaping at a target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Panic runs at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes on a separate task list from the movement tasks; false means no nearby allies
			// are called for help, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
			

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base attribute values for every wallaby, applied on top of the defaults registered by
		 * super.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is not guaranteed to be registered for an EntityCreature, so the
			// lookup can return null; without this check, setting its value would throw a
			// NullPointerException.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWallaMob(), 0) {
			// The texture path has no domain prefix, so ResourceLocation resolves it in the
			// default minecraft domain rather than the mod's own domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation(("wally.png"));}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitywallaby.class, customRender);
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

/**
 * Static wallaby model with twenty parts; each part is positioned once in the constructor and
 * never re-posed, because the animation hook adds nothing.
 */
public static class ModelWallaMob extends ModelBase {
	ModelRenderer TailPieceBig;
	ModelRenderer TailPieceMedium;
	ModelRenderer TailPieceSmall;
	ModelRenderer Neck;
	ModelRenderer BodyUpper;
	ModelRenderer LowerBody;
	ModelRenderer RightLegTop;
	ModelRenderer RightLegMiddle;
	ModelRenderer RightLegBottom;
	ModelRenderer LeftLegTop;
	ModelRenderer LeftLegMiddle;
	ModelRenderer LeftLegBottom;
	ModelRenderer Head;
	ModelRenderer SnoutMouth;
	ModelRenderer RightArmTop;
	ModelRenderer RightArmBottom;
	ModelRenderer LeftArmTop;
	ModelRenderer LeftArmBottom;
	ModelRenderer Ear1;
	ModelRenderer Ear2;

	/**
	 * Each part gets a texture offset, a box (corner offset then width, height, depth), a pivot
	 * point, a texture size, a mirror flag and a rotation in radians. For example, the Head box
	 * starts 4 past its pivot at x -6.5, so it spans x -2.5 to 2.5 and sits centred; the snout
	 * spans z -18 to -13, which leaves 3 units in front of the head face at z -15.
	 */
	public ModelWallaMob() {
		// Texture width and height for the model as a whole.
		field_78090_t = 64;
		field_78089_u = 128;

		TailPieceBig = new ModelRenderer(this, 16, 74);
		TailPieceBig.func_78789_a(0F, 0F, 0F, 4, 4, 8);
		TailPieceBig.func_78793_a(-2F, 13F, 5F);
		TailPieceBig.func_78787_b(64, 32);
		TailPieceBig.field_78809_i = true;
		setRotation(TailPieceBig, 0F, 0F, 0F);
		TailPieceMedium = new ModelRenderer(this, 18, 62);
		TailPieceMedium.func_78789_a(0F, 0F, 0F, 3, 3, 7);
		TailPieceMedium.func_78793_a(-2F, 13.5F, 11F);
		TailPieceMedium.func_78787_b(64, 32);
		TailPieceMedium.field_78809_i = true;
		setRotation(TailPieceMedium, 0.2974289F, 0F, 0F);
		TailPieceSmall = new ModelRenderer(this, 42, 61);
		TailPieceSmall.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		TailPieceSmall.func_78793_a(-1.5F, 13F, 16F);
		TailPieceSmall.func_78787_b(64, 32);
		TailPieceSmall.field_78809_i = true;
		setRotation(TailPieceSmall, 0.669215F, 0F, 0F);
		Neck = new ModelRenderer(this, 17, 30);
		Neck.func_78789_a(-4F, -4F, -8F, 6, 4, 5);
		Neck.func_78793_a(1F, 12F, -5F);
		Neck.func_78787_b(64, 32);
		Neck.field_78809_i = true;
		setRotation(Neck, -0.4833219F, 0F, 0F);
		BodyUpper = new ModelRenderer(this, 35, 91);
		BodyUpper.func_78789_a(-5F, -10F, -7F, 8, 8, 6);
		BodyUpper.func_78793_a(1F, 10F, 3F);
		BodyUpper.func_78787_b(64, 32);
		BodyUpper.field_78809_i = true;
		setRotation(BodyUpper, 1.013117F, 0F, 0F);
		LowerBody = new ModelRenderer(this, 28, 0);
		LowerBody.func_78789_a(-5F, -10F, -7F, 10, 10, 8);
		LowerBody.func_78793_a(0F, 12F, 7F);
		LowerBody.func_78787_b(64, 32);
		LowerBody.field_78809_i = true;
		setRotation(LowerBody, 1.161832F, 0F, 0F);
		RightLegTop = new ModelRenderer(this, 0, 96);
		RightLegTop.func_78789_a(-2F, 0F, -2F, 2, 6, 4);
		// Right leg boxes span x -7 to -5, and the left legs at pivot 7 span x 5 to 7, which
		// mirrors them about x 0.
		RightLegTop.func_78793_a(-5F, 13F, 4F);
		RightLegTop.func_78787_b(64, 32);
		RightLegTop.field_78809_i = true;
		setRotation(RightLegTop, -0.6320364F, 0F, 0F);
		RightLegMiddle = new ModelRenderer(this, 0, 108);
		RightLegMiddle.func_78789_a(-2F, 0F, -2F, 1, 8, 3);
		RightLegMiddle.func_78793_a(-4.5F, 16F, 2F);
		RightLegMiddle.func_78787_b(64, 32);
		RightLegMiddle.field_78809_i = true;
		setRotation(RightLegMiddle, -0.3717861F, 0F, 0F);
		RightLegBottom = new ModelRenderer(this, 13, 108);
		RightLegBottom.func_78789_a(-2F, 0F, -2F, 2, 2, 5);
		RightLegBottom.func_78793_a(-5F, 22F, -2F);
		RightLegBottom.func_78787_b(64, 32);
		RightLegBottom.field_78809_i = true;
		setRotation(RightLegBottom, 0F, 0F, 0F);
		LeftLegTop = new ModelRenderer(this, 0, 96);
		LeftLegTop.func_78789_a(-2F, 0F, -2F, 2, 6, 4);
		LeftLegTop.func_78793_a(7F, 13F, 4F);
		LeftLegTop.func_78787_b(64, 32);
		LeftLegTop.field_78809_i = true;
		setRotation(LeftLegTop, -0.6320364F, 0F, 0F);
		LeftLegMiddle = new ModelRenderer(this, 0, 108);
		LeftLegMiddle.func_78789_a(-2F, 0F, -2F, 1, 8, 3);
		LeftLegMiddle.func_78793_a(7.5F, 16F, 2F);
		LeftLegMiddle.func_78787_b(64, 32);
		LeftLegMiddle.field_78809_i = true;
		setRotation(LeftLegMiddle, -0.3717861F, 0F, 0F);
		LeftLegBottom = new ModelRenderer(this, 13, 108);
		LeftLegBottom.func_78789_a(-2F, 0F, -2F, 2, 2, 5);
		LeftLegBottom.func_78793_a(7F, 22F, -2F);
		LeftLegBottom.func_78787_b(64, 32);
		LeftLegBottom.field_78809_i = true;
		setRotation(LeftLegBottom, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 17, 42);
		Head.func_78789_a(4F, 0F, 0F, 5, 5, 6);
		Head.func_78793_a(-6.5F, 4F, -15F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		SnoutMouth = new ModelRenderer(this, 0, 0);
		SnoutMouth.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		SnoutMouth.func_78793_a(-1.5F, 6.5F, -18F);
		SnoutMouth.func_78787_b(64, 32);
		SnoutMouth.field_78809_i = true;
		setRotation(SnoutMouth, 0F, 0F, 0F);
		RightArmTop = new ModelRenderer(this, 37, 119);
		RightArmTop.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		// Arm boxes at pivots -5 and 4 span x -5 to -4 and 4 to 5, which is also symmetric about x
		// 0.
		RightArmTop.func_78793_a(-5F, 8F, -6F);
		RightArmTop.func_78787_b(64, 32);
		RightArmTop.field_78809_i = true;
		setRotation(RightArmTop, -0.6320364F, 0F, 0F);
		RightArmBottom = new ModelRenderer(this, 48, 120);
		RightArmBottom.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		RightArmBottom.func_78793_a(-5F, 14.8F, -13.5F);
		RightArmBottom.func_78787_b(64, 32);
		RightArmBottom.field_78809_i = true;
		// 1.570796 is a quarter turn, so the lower arms lie along the z axis.
		setRotation(RightArmBottom, 1.570796F, 0F, 0F);
		LeftArmTop = new ModelRenderer(this, 37, 119);
		LeftArmTop.func_78789_a(0F, 0F, 0F, 1, 7, 2);
		LeftArmTop.func_78793_a(4F, 8F, -6F);
		LeftArmTop.func_78787_b(64, 32);
		LeftArmTop.field_78809_i = true;
		setRotation(LeftArmTop, -0.6320364F, 0F, 0F);
		LeftArmBottom = new ModelRenderer(this, 48, 120);
		LeftArmBottom.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		LeftArmBottom.func_78793_a(4F, 14.8F, -13.5F);
		LeftArmBottom.func_78787_b(64, 32);
		LeftArmBottom.field_78809_i = true;
		setRotation(LeftArmBottom, 1.570796F, 0F, 0F);
		Ear1 = new ModelRenderer(this, 56, 120);
		Ear1.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		Ear1.func_78793_a(-2F, 6F, -12F);
		Ear1.func_78787_b(64, 32);
		Ear1.field_78809_i = true;
		// The two ears share a quarter turn about y but have opposite x angles, so they splay to
		// either side.
		setRotation(Ear1, 2.75762F, -1.570796F, 0F);
		Ear2 = new ModelRenderer(this, 56, 120);
		Ear2.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		Ear2.func_78793_a(0F, 5F, -12F);
		Ear2.func_78787_b(64, 32);
		Ear2.field_78809_i = true;
		setRotation(Ear2, -2.75762F, -1.570796F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The render hook first lets the base class run, then applies pose angles, then draws each
		// part at the given scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// No part is attached as a child of another, so each draws from its own pivot, and turning
		// one part never moves the rest.
		TailPieceBig.func_78785_a(scale);
		TailPieceMedium.func_78785_a(scale);
		TailPieceSmall.func_78785_a(scale);
		Neck.func_78785_a(scale);
		BodyUpper.func_78785_a(scale);
		LowerBody.func_78785_a(scale);
		RightLegTop.func_78785_a(scale);
		RightLegMiddle.func_78785_a(scale);
		RightLegBottom.func_78785_a(scale);
		LeftLegTop.func_78785_a(scale);
		LeftLegMiddle.func_78785_a(scale);
		LeftLegBottom.func_78785_a(scale);
		Head.func_78785_a(scale);
		SnoutMouth.func_78785_a(scale);
		RightArmTop.func_78785_a(scale);
		RightArmBottom.func_78785_a(scale);
		LeftArmTop.func_78785_a(scale);
		LeftArmBottom.func_78785_a(scale);
		Ear1.func_78785_a(scale);
		Ear2.func_78785_a(scale);
		}

	/**
	 * Stores the three rotation angles, in radians, on the given part; it is called only from the
	 * constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to super, so nothing here changes the angles set in the constructor between
	 * frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

	}
}

}
