/*
 * Builds single mobs in fresh worlds after loading the mod as a dedicated server. It checks whom
 * they hunt and how hard they bite, their attributes, drops and breeding, the magi's arrow and the
 * rhino's chat messages. It also checks that the biomes and hide reach their registries.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {

	@BeforeAll
	static void loadOnADedicatedServer() throws Exception {
		// Runs once before any test, so the hide item the crocodile's drop is compared with
		// already exists.
		Loader.load(false);
	}

	private static Class<?> huntedClass(EntityLiving mob) {
		// Gives the target class of the first nearest-attackable-target task, or null when the mob
		// hunts nothing.
		return mob.field_70715_bh.taskEntries.stream().filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).findFirst().orElse(null);
	}

	private static float biteDamage(EntityCreature mob, EntityLivingBase prey) {
		// Fails unless the mob has a melee attack task and the hit reports success. A prey going
		// from 20 to 14 health gives 6.
		assertTrue(mob.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.action instanceof EntityAIAttackMelee));
		float health = prey.health;
		assertTrue(mob.func_70652_k(prey));
		return health - prey.health;
	}

	@Test
	void crocodileHuntsAndBitesPlayersAndDropsItsHide() {
		World world = new World();
		mcreator_crocodile.Entitycrocodile crocodile = new mcreator_crocodile.Entitycrocodile(world);
		assertEquals(EntityPlayer.class, huntedClass(crocodile));
		// The two attributes must end at exactly 0.25 and 10.
		assertEquals(0.25, crocodile.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, crocodile.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(6, biteDamage(crocodile, new EntityPlayerMP(world)));
		assertSame(mcreator_crocodileHide.item, crocodile.func_146068_u());
	}

	@Test
	void jaguarHuntsAndBitesCapybarasAndBreedsWithRawBeefOnly() {
		World world = new World();
		mcreator_jaguar.Entityjaguar jaguar = new mcreator_jaguar.Entityjaguar(world);
		assertEquals(mcreator_capybara.Entitycapybara.class, huntedClass(jaguar));
		assertEquals(2, biteDamage(jaguar, new mcreator_capybara.Entitycapybara(world)));
		// Only this item is accepted. Another item, a new player's empty main-hand stack and null
		// are all refused, so the check must cope with null.
		assertTrue(jaguar.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertFalse(jaguar.func_70877_b(new ItemStack(Items.field_151032_g, 1)));
		assertFalse(jaguar.func_70877_b(new EntityPlayerMP(world).func_184586_b(EnumHand.MAIN_HAND)));
		assertFalse(jaguar.func_70877_b(null));
		// Breeding must yield the mob's own class, here and for giraffes and prairie dogs below.
		assertTrue(jaguar.func_90011_a(jaguar) instanceof mcreator_jaguar.Entityjaguar);
	}

	@Test
	void giraffesAndPrairieDogsBreedTheirOwnKind() {
		World world = new World();
		mcreator_giraffe.Entitygiraffe giraffe = new mcreator_giraffe.Entitygiraffe(world);
		assertTrue(giraffe.func_90011_a(giraffe) instanceof mcreator_giraffe.Entitygiraffe);
		mcreator_prarieDog.EntityprarieDog prarieDog = new mcreator_prarieDog.EntityprarieDog(world);
		assertTrue(prarieDog.func_90011_a(prarieDog) instanceof mcreator_prarieDog.EntityprarieDog);
	}

	@Test
	void jungleMagiShootsOneOfItsArrowsTowardItsTarget() {
		World world = new World();
		mcreator_jungleMagi.EntityjungleMagi magi = new mcreator_jungleMagi.EntityjungleMagi(world);
		mcreator_capybara.Entitycapybara target = new mcreator_capybara.Entitycapybara(world);
		// The magi stays at the origin, so the target lies 6 along x and 8 along z.
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		magi.func_82196_d(target, 1.0F);
		assertEquals(1, world.loadedEntityList.size());
		mcreator_jungleMagi.EntityArrowCustom arrow = (mcreator_jungleMagi.EntityArrowCustom) world.loadedEntityList.get(0);
		// The arrow starts at the magi's eye height, 1.8 × 0.85 = 1.53 with the default height.
		assertEquals(magi.func_70047_e(), arrow.field_70163_u, 1e-6);
		assertTrue(arrow.motionX > 0);
		// A positive x with z/x of 8/6 aims it at the target in the horizontal plane. The full
		// speed, y included, must be 1.6.
		assertEquals(8.0 / 6.0, arrow.motionZ / arrow.motionX, 1e-6);
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
	}

	@Test
	void rhinoDeathTellsItsWorldAndRightClickTellsItsSavior() {
		World world = new World();
		EntityPlayerMP savior = new EntityPlayerMP(world);
		EntityPlayerMP bystander = new EntityPlayerMP(world);
		EntityPlayerMP elsewhere = new EntityPlayerMP(new World());
		// The savior and the bystander join the rhino's world, while elsewhere joins a separate
		// world and must hear nothing.
		world.func_72838_d(savior);
		world.func_72838_d(bystander);
		elsewhere.field_70170_p.func_72838_d(elsewhere);
		// The expected line is the one mcreator_ruthlessPro broadcasts to the dying rhino's world.
		new mcreator_rhino.Entityrhino(world).func_70645_a(new DamageSource("player"));
		List<String> ruthless = Collections.singletonList("A rhino has been killed. How ruthless!");
		assertEquals(ruthless, savior.chat);
		assertEquals(ruthless, bystander.chat);
		assertTrue(elsewhere.chat.isEmpty());
		// The right-click line goes to the clicking player alone, after the earlier line, and the
		// bystander's chat stays unchanged.
		new mcreator_rhino.Entityrhino(world).func_184645_a(savior, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(ruthless.get(0), "You saved the rhino!"), savior.chat);
		assertEquals(ruthless, bystander.chat);
	}

	@Test
	void biomesAndHideAreRegisteredAndTheBiomesGenerate() {
		assertSame(mcreator_crocodileHide.item, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("breathofnature:crocodilehide")));
		assertEquals("crocodilehide", mcreator_crocodileHide.item.getUnlocalizedName());
		List<Biome> biomes = Arrays.asList(mcreator_bayouBiome.biome, mcreator_tropicalRainforest.biome,
				mcreator_eucalyptusBiome.biome, mcreator_prarieBiome.biome, mcreator_coniferousBiome.biome);
		for (Biome biome : biomes)
			assertSame(biome, ForgeRegistries.BIOMES.func_82594_a(biome.getRegistryName()));
		// Display names are checked in this list's order.
		assertEquals("[Bayou, Tropical Rainforest, Eucalyptus Forest, Prairie, Coniferous Forest]",
				biomes.stream().map(biome -> biome.biomeName).collect(Collectors.toList()).toString());
		// The manager's lists must flatten to exactly these five in this order. So the four WARM
		// entries come in preInit order ahead of COOL's coniferous, and no other entry may exist.
		assertEquals(biomes, BiomeManager.biomes.values().stream().flatMap(List::stream).map(entry -> entry.biome)
				.collect(Collectors.toList()));
	}
}
