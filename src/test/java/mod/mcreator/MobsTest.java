/*
 * Checks the mod's mobs: spawn entries and dungeon weight, attributes, held items and drops, AI
 * targets and sounds, particles per tick, boss bars and despawning, and the lightning, effects and
 * explosion tied to maximus and the shogun. create looks each mob up by rwas registry path in
 * Loader.entities and moves it to 10, 64, -20, so assertions based on position use those numbers.
 * All mobs in a test share the instance world, whose lists of lightning, particles and explosions
 * are read after each call. Tests therefore clear or drain those lists between steps.
 */
package mod.mcreator;

import static mod.mcreator.Mods.assertEffect;
import static mod.mcreator.Mods.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private EntityLiving create(String name) {
		// newInstance builds the mob in the shared world. The cast fails for any entry whose
		// entity is not an EntityLiving.
		EntityLiving mob = (EntityLiving) Loader.entities.getValue(new ResourceLocation("rwas", name)).newInstance(world);
		mob.func_70107_b(10, 64, -20);
		return mob;
	}

	/**
	 * Returns the first MONSTER entry whose class is exactly this one (== rather than instanceof,
	 * so subclasses do not match), or null if there is none.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, Class<?> mob) {
		return biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == mob).findFirst().orElse(null);
	}

	@Test
	public void mobsAreInTheMonsterSpawnListsOfTheirBiomes() {
		// Each row is {mob class, expected field_76292_a, field_76301_c, field_76299_d}. Every
		// biome in Biome.field_185377_q must hold these six entries; a missing one gives null, and
		// reading a field from null throws.
		Object[][] everywhere = { { mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class, 10, 1, 3 },
				{ mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class, 10, 1, 3 }, { mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class, 10, 1, 3 },
				{ mcreator_cyberWarrior.EntitycyberWarrior.class, 20, 1, 3 }, { mcreator_ronin.Entityronin.class, 5, 1, 1 },
				{ mcreator_maximus.Entitymaximus.class, 2, 1, 1 } };
		for (Biome biome : Biome.field_185377_q)
			for (Object[] mob : everywhere) {
				Biome.SpawnListEntry entry = spawn(biome, (Class<?>) mob[0]);
				assertEquals(Arrays.asList(mob[1], mob[2], mob[3]), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			}
		// The fallen soul is checked only in hell, with 50, 3, 3, and must be absent in plains.
		Biome.SpawnListEntry soul = spawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), mcreator_fallenSoul.EntityfallenSoul.class);
		assertEquals(Arrays.asList(50, 3, 3), Arrays.asList(soul.field_76292_a, soul.field_76301_c, soul.field_76299_d));
		assertNull(spawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), mcreator_fallenSoul.EntityfallenSoul.class));
		// Weight 180 is looked up under the fallensoul registry name.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("rwas:fallensoul")));
	}

	@Test
	public void eachMobIsCreatedWithItsAttributesEquipmentAndDrop() {
		// Row layout: registry path, the field_111263_d value, the value shared by func_110138_aP
		// and func_110143_aJ, the field_111264_e value, the main-hand item, the off-hand item or
		// null, and the only item allowed among drops, or null for none.
		Object[][] mobs = { { "cyberlasersamurai", .3, 40, 14, mcreator_laserKatana.block, mcreator_laserTanto.block, mcreator_laserCartridge.block },
				{ "cyberplasmasamurai", .3, 40, 14, mcreator_plasmaKatana.block, mcreator_plasmaTanto.block, mcreator_plasmaCartridge.block },
				{ "cyberteslasamurai", .3, 40, 14, mcreator_teslaKatana.block, mcreator_teslaTanto.block, mcreator_teslaCartridge.block },
				{ "cyberwarrior", .3, 25, 10, mcreator_naginata.block, null, Items.field_191525_da },
				{ "ronin", 1.0, 50, 20, mcreator_roninBlade.block, null, Items.field_191525_da },
				{ "fallensoul", .2, 3, 3, Items.field_151040_l, null, null },
				{ "maximus", .3, 500, 24, mcreator_justiceBlade.block, null, Items.field_151156_bN },
				{ "shogunboss", .3, 1000, 25, mcreator_glaive.block, null, Items.field_151156_bN },
				{ "lynx", .3, 1000, 20, mcreator_lynxClaws.block, mcreator_lynxClaws.block, Items.field_151156_bN } };
		for (Object[] expected : mobs) {
			EntityLiving mob = create((String) expected[0]);
			assertEquals((double) expected[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			// Compared with delta 0 against both methods, so a new mob must start at exactly the
			// listed value, for example 1000 for shogunboss and lynx.
			assertEquals((int) expected[2], mob.func_110138_aP(), 0);
			assertEquals((int) expected[2], mob.func_110143_aJ(), 0);
			assertEquals((int) expected[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			assertSame(expected[4], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(expected[5], mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
			// Each mob gets a separate world for its drops, so items from earlier rows cannot leak
			// into the set.
			World drops = new World(false);
			// The thirty deaths are gathered into a set, so the check is on which items appear,
			// not how many. The cast needs every entity in the drops world to be an EntityItem.
			for (int i = 0; i < 30; ++i) {
				EntityLiving dying = (EntityLiving) Loader.entities.getValue(new ResourceLocation("rwas", (String) expected[0])).newInstance(drops);
				dying.func_70645_a(new DamageSource("generic"));
			}
			Set<Item> dropped = new HashSet<>();
			for (Entity entity : drops.field_72996_f)
				dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
			// A null drop column means the set must be empty.
			assertEquals(expected[0].toString(), expected[6] == null ? new HashSet<>() : new HashSet<>(Arrays.asList(expected[6])), dropped);
		}
	}

	/**
	 * Gathers field_75307_b from each EntityAINearestAttackableTarget entry into a set, so order
	 * and duplicates are ignored.
	 */
	private static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> targets = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return targets;
	}

	@Test
	public void mobsTargetPlayersAndTheirRivalsAndMakeTheirSounds() {
		EntityLiving samurai = create("cyberlasersamurai"), soul = create("fallensoul");
		assertEquals(new HashSet<>(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, mcreator_ronin.Entityronin.class, mcreator_maximus.Entitymaximus.class)),
				targets(samurai.field_70715_bh));
		// field_70714_bg must hold an EntityAIAttackMelee whose field_75731_b is 2.
		assertTrue(samurai.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee && entry.field_75731_b == 2));
		assertEquals(new HashSet<>(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class,
				mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class, mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class,
				mcreator_cyberWarrior.EntitycyberWarrior.class)), targets(soul.field_70715_bh));
		assertEquals(new HashSet<>(Arrays.asList(mcreator_cyberLaserSamurai.EntitycyberLaserSamurai.class, mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai.class,
				mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai.class, mcreator_shogunBoss.EntityshogunBoss.class)), targets(create("ronin").field_70715_bh));
		// The three cyber samurai must return this very registered sound object, which is compared
		// by identity.
		Object ambient = Loader.sounds.getValue(new ResourceLocation("rwas:cybersamuraiambient"));
		assertNotNull(ambient);
		assertSame(ambient, ((mcreator_cyberLaserSamurai.EntitycyberLaserSamurai) samurai).func_184639_G());
		assertSame(ambient, ((mcreator_cyberPlasmaSamurai.EntitycyberPlasmaSamurai) create("cyberplasmasamurai")).func_184639_G());
		assertSame(ambient, ((mcreator_cyberTeslaSamurai.EntitycyberTeslaSamurai) create("cyberteslasamurai")).func_184639_G());
		mcreator_maximus.Entitymaximus maximus = (mcreator_maximus.Entitymaximus) create("maximus");
		// Called with null, so the hurt sound must not depend on its argument.
		assertSame(Loader.sounds.getValue(new ResourceLocation("rwas:maximus hurt")), maximus.func_184601_bQ(null));
		assertSame(Loader.sounds.getValue(new ResourceLocation("rwas:maximus death")), maximus.func_184615_bR());
		// The fallen soul's sound is compared only by its name, entity.vex.ambient.
		assertEquals(new ResourceLocation("entity.vex.ambient"), ((mcreator_fallenSoul.EntityfallenSoul) soul).func_184639_G().func_187503_a());
	}

	@Test
	public void theFallenSoulSmokesAndTheShogunSendsLavaOnEachLivingUpdate() {
		create("fallensoul").func_70071_h_();
		// One tick of a new fallen soul gives exactly two SMOKE_NORMAL particles. The list is
		// cleared so that the shogun's single LAVA particle is checked alone.
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_NORMAL, EnumParticleTypes.SMOKE_NORMAL), world.spawnedParticles);
		world.spawnedParticles.clear();
		create("shogunboss").func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.LAVA), world.spawnedParticles);
	}

	@Test
	public void bossBarsTrackPlayersAndFollowHealthAndBossesStay() throws Exception {
		for (String name : new String[] { "lynx", "shogunboss" }) {
			EntityLiving boss = create(name);
			// getDeclaredField needs bossInfo to be declared on the mob's own class, not
			// inherited. It is read through reflection.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = player(world, false);
			boss.func_184178_b(player);
			assertEquals(new HashSet<>(Arrays.asList(player)), new HashSet<>(bar.func_186757_c()));
			// 250 health followed by a tick must set the bar to 0.25, which is 250 out of the 1000
			// maximum that both bosses start with.
			boss.func_70606_j(250);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			assertFalse(boss.func_184222_aU());
		}
		// func_70692_ba must be false for lynx, the shogun and maximus.
		assertFalse(((mcreator_lynx.Entitylynx) create("lynx")).func_70692_ba());
		assertFalse(((mcreator_shogunBoss.EntityshogunBoss) create("shogunboss")).func_70692_ba());
		assertFalse(((mcreator_maximus.Entitymaximus) create("maximus")).func_70692_ba());
	}

	/**
	 * Removes exactly one bolt from field_73007_j, so each later check sees only new lightning.
	 * The bolt's field_184528_c must be true, and it must sit at the mob's exact position.
	 */
	private void assertLightningAt(EntityLiving mob) {
		assertEquals(1, world.field_73007_j.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.remove(0);
		assertTrue(bolt.field_184528_c);
		assertEquals(Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	public void maximusAndTheShogunCallLightningAndTheShogunExplodesOnDeath() {
		EntityLiving maximus = create("maximus"), shogun = create("shogunboss");
		// Called with null arguments. Each call that should strike lightning is checked and
		// drained before the next one.
		maximus.func_180482_a(null, null);
		assertLightningAt(maximus);
		maximus.func_70074_a(create("ronin"));
		assertLightningAt(maximus);
		maximus.func_70645_a(new DamageSource("generic"));
		assertLightningAt(maximus);
		shogun.func_180482_a(null, null);
		assertLightningAt(shogun);
		// This single call with 10 and 1 must give exactly one bolt.
		shogun.func_180430_e(10, 1);
		assertLightningAt(shogun);
		// Being struck gives the shogun three effects for 120 ticks, with field_76430_j at
		// amplifier 255.
		shogun.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, true));
		assertEffect(shogun, MobEffects.field_76430_j, 120, 255);
		assertEffect(shogun, MobEffects.field_76421_d, 120, 4);
		assertEffect(shogun, MobEffects.field_188423_x, 120, 1);
		// Death gives an explosion whose source is the shogun, at 10, 64, -20 with field_77280_f
		// 4.0 and field_82755_b false. field_73007_j must stay empty, so neither the strike nor
		// the death adds lightning.
		shogun.func_70645_a(new DamageSource("generic"));
		Explosion explosion = world.explosions.get(0);
		assertSame(shogun, explosion.field_77283_e);
		assertEquals(Arrays.asList(10.0, 64.0, -20.0, 4.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
		assertFalse(explosion.field_82755_b);
		assertTrue(world.field_73007_j.isEmpty());
	}
}
