/*
 * Checks the mod's items through values and effects that can be observed: sword damage and
 * durability, effects from carrying or wearing items, effects on right-click and on hit, helmet
 * stats, stack sizes and tooltips. Items are read from their static singleton fields after
 * Loader.load has run once for the class. Players come from Mods.player, whose first inventory
 * slots hold the given stacks. Effects are checked with Mods.assertEffect, which fails on a
 * missing effect as well as on a wrong duration or amplifier.
 */
package mod.mcreator;

import static mod.mcreator.Mods.assertEffect;
import static mod.mcreator.Mods.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	/**
	 * A new world for each test method, because JUnit makes a fresh instance per test.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void meleeWeaponsTakeDamageAndDurabilityFromTheirMaterialAndWearByOneOnAHit() {
		// Each row is {item, expected func_150931_i, expected func_77612_l}. The loop casts the
		// first cell to ItemSword, so every item listed here must be one. Floats are compared with
		// delta 0f, so a value such as the fire scythe's 100f must match exactly.
		Object[][] swords = { { mcreator_altairSword.block, 8f, 300 }, { mcreator_dagger.block, 7f, 300 }, { mcreator_energyKatana.block, 10f, 200 },
				{ mcreator_energyTanto.block, 5f, 500 }, { mcreator_fireScythe.block, 100f, 500 }, { mcreator_glaive.block, 12f, 1000 },
				{ mcreator_hiddenBlade.block, 20f, 50 }, { mcreator_justiceBlade.block, 20f, 1000 }, { mcreator_kaBarCombatKnife.block, 5f, 100 },
				{ mcreator_laserKatana.block, 10f, 1000 }, { mcreator_laserTanto.block, 5f, 500 }, { mcreator_lynxClaws.block, 25f, 800 },
				{ mcreator_naginata.block, 6f, 500 }, { mcreator_pencil.block, 25f, 2 }, { mcreator_plasmaKatana.block, 10f, 1000 },
				{ mcreator_plasmaTanto.block, 5f, 500 }, { mcreator_primaryDaisho.block, 8f, 500 }, { mcreator_pushDaggers.block, 3f, 200 },
				{ mcreator_roninBlade.block, 9f, 900 }, { mcreator_secondaryDaisho.block, 5f, 500 }, { mcreator_teslaKatana.block, 10f, 1000 },
				{ mcreator_teslaTanto.block, 5f, 500 }, { mcreator_theSting.block, 7f, 500 }, { mcreator_trenchKnife.block, 5f, 500 },
				{ mcreator_zwiehander.block, 15f, 500 } };
		// One attacker serves every row, because only the wear on each new stack is checked.
		EntityPlayerMP attacker = player(world, false);
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) sword[0];
			// The registry name is the failure message, so a failing row names its item.
			assertEquals(item.getRegistryName().toString(), (float) sword[1], item.func_150931_i(), 0f);
			assertEquals(item.getRegistryName().toString(), sword[2], item.func_77612_l());
			// Both sides are copied into ArrayLists, so the tool classes must be exactly the
			// single entry "sword".
			assertEquals(new ArrayList<>(Arrays.asList("sword")), new ArrayList<>(item.getToolClasses(null)));
			ItemStack stack = new ItemStack(item);
			// Each hit lands on a fresh Entityronin and must return true. It also raises the new
			// stack's func_77952_i from 0 to exactly 1.
			assertTrue(item.func_77644_a(stack, new mcreator_ronin.Entityronin(world), attacker));
			assertEquals(1, stack.func_77952_i());
		}
		// These two items get only a durability check and are never cast to ItemSword.
		assertEquals(100, mcreator_dressCane.block.func_77612_l());
		assertEquals(10, mcreator_fencingFoil.block.func_77612_l());
	}

	@Test
	public void theDaishoPairGivesStrengthOnlyWhenBothAreCarried() {
		// Slots 0 and 1 hold the two halves. A single player tick must give field_76420_g with
		// duration 5 and amplifier 1.
		EntityPlayerMP both = player(world, false, new ItemStack(mcreator_primaryDaisho.block), new ItemStack(mcreator_secondaryDaisho.block));
		both.func_70071_h_();
		assertEffect(both, MobEffects.field_76420_g, 5, 1);
		// Each half carried alone and ticked the same way must leave the player with no effects at
		// all.
		for (Item alone : new Item[] { mcreator_primaryDaisho.block, mcreator_secondaryDaisho.block }) {
			EntityPlayerMP player = player(world, false, new ItemStack(alone));
			player.func_70071_h_();
			assertTrue(player.func_70651_bq().isEmpty());
		}
	}

	@Test
	public void theStimpakClearsPotionsHealsAndIsUsedUpAndInCreativeAlsoRegenerates() {
		// A stack of 2 lets the used-up check see the count fall to 1 instead of the slot
		// emptying.
		EntityPlayerMP player = player(world, false, new ItemStack(mcreator_stimpak.block, 2));
		// This effect must be removed by the use. The survival player then holds field_76432_h at
		// 1 and 1, and no field_76428_l.
		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));
		mcreator_stimpak.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertNull(player.func_70660_b(MobEffects.field_76437_t));
		assertEffect(player, MobEffects.field_76432_h, 1, 1);
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E());
		// A creative player with a single stimpak instead gets field_76432_h at duration 3 and
		// field_76428_l for 120 ticks at amplifier 3. Its stack count is not checked.
		EntityPlayerMP creative = player(world, true, new ItemStack(mcreator_stimpak.block));
		mcreator_stimpak.block.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		assertEffect(creative, MobEffects.field_76432_h, 3, 1);
		assertEffect(creative, MobEffects.field_76428_l, 120, 3);
	}

	@Test
	public void theTeslaKatanasRightClickGivesRegenerationResistanceAndFireResistance() {
		EntityPlayerMP player = player(world, false, new ItemStack(mcreator_teslaKatana.block));
		mcreator_teslaKatana.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 60, 1);
		assertEffect(player, MobEffects.field_76429_m, 60, 2);
		assertEffect(player, MobEffects.field_76426_n, 60, 4);
	}

	@Test
	public void theFireScytheBurnsItsTargetAndTheJusticeBladeMakesItGlowAndWeak() {
		// Two separate targets keep the scythe's fire apart from the blade's effects. Each hit
		// uses a new stack and a new player.
		mcreator_ronin.Entityronin burnt = new mcreator_ronin.Entityronin(world), judged = new mcreator_ronin.Entityronin(world);
		mcreator_fireScythe.block.func_77644_a(new ItemStack(mcreator_fireScythe.block), burnt, player(world, false));
		assertTrue(burnt.func_70027_ad());
		// The fire counter field_190534_ay must be exactly 100 after one hit.
		assertEquals(100, burnt.field_190534_ay);
		mcreator_justiceBlade.block.func_77644_a(new ItemStack(mcreator_justiceBlade.block), judged, player(world, false));
		// The justice blade must not set its target burning.
		assertFalse(judged.func_70027_ad());
		assertEffect(judged, MobEffects.field_188423_x, 100, 0);
		assertEffect(judged, MobEffects.field_76437_t, 100, 1);
	}

	@Test
	public void eachWornLightShogoAssaultArmorPieceGivesItsEffectOnThePlayersTick() {
		EntityPlayerMP player = player(world, false);
		// All four slots are filled before the single tick. The result must be exactly four
		// effects, one per piece, each with duration 2 and amplifier 1.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_lightShogoAssaultArmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_lightShogoAssaultArmor.body));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_lightShogoAssaultArmor.legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_lightShogoAssaultArmor.boots));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76439_r, 2, 1);
		assertEffect(player, MobEffects.field_76429_m, 2, 1);
		assertEffect(player, MobEffects.field_76424_c, 2, 1);
		assertEffect(player, MobEffects.field_76430_j, 2, 1);
		assertEquals(4, player.func_70651_bq().size());
		assertFalse(player.func_70660_b(MobEffects.field_76439_r).func_188418_e());
	}

	@Test
	public void helmetsAreHeadArmorWithTheirMaterialsProtectionAndDurability() {
		// Both helmets must cast to ItemArmor. They share a durability of 275 but differ in
		// field_77879_b, at 6 and 8.
		ItemArmor bike = (ItemArmor) mcreator_bikeHelmet.helmet, spetsnaz = (ItemArmor) mcreator_spetsnazHelmet.helmet;
		assertSame(EntityEquipmentSlot.HEAD, bike.field_77881_a);
		assertEquals(6, bike.field_77879_b);
		assertEquals(275, bike.func_77612_l());
		assertSame(EntityEquipmentSlot.HEAD, spetsnaz.field_77881_a);
		assertEquals(8, spetsnaz.field_77879_b);
		assertEquals(275, spetsnaz.func_77612_l());
		// Only the bike helmet's tab is checked here. LoadingTest checks the spetsnaz helmet's
		// tab.
		assertSame(mcreator_rWASArmors.tab, bike.func_77640_w());
	}

	@Test
	public void partsAndOtherItemsHaveTheirStackSizesAndTooltips() {
		// Each of these must report a func_77639_j of 64, and the four in the next loop 1. The
		// registry name is the failure message.
		Item[] stacksOf64 = { mcreator_laserCartridge.block, mcreator_plasmaCartridge.block, mcreator_teslaCartridge.block, mcreator_frostedsteelingot.block,
				mcreator_hiddenGunSchematic.block, mcreator_flintBullet.block, mcreator_briefcaseGunAmmo.block, mcreator_phantomBladeBolt.block };
		for (Item item : stacksOf64)
			assertEquals(item.getRegistryName().toString(), 64, item.func_77639_j());
		for (Item item : new Item[] { mcreator_energyKatanaArmguard.block, mcreator_energyKatanaBlade.block, mcreator_energyKatanaHilt.block, mcreator_mic.block })
			assertEquals(item.getRegistryName().toString(), 1, item.func_77639_j());
		// Each row is {registry path in the rwas domain, the single tooltip line expected}. The
		// item is found through Loader.items, not through a static field.
		String[][] tooltips = { { "flintbullet", "Hidden Gun Ammo" }, { "briefcasegunammo", "Briefcase gun ammo" }, { "phantombladebolt", "Phantom Blade Bolt" } };
		for (String[] tooltip : tooltips) {
			List<String> lines = new ArrayList<>();
			// Called with a null first and last argument, so the tooltip code must not dereference
			// them. It appends to lines, which must end up holding exactly the one expected line.
			Loader.items.getValue(new net.minecraft.util.ResourceLocation("rwas", tooltip[0])).func_77624_a(null, world, lines, null);
			assertEquals(Arrays.asList(tooltip[1]), lines);
		}
	}
}
