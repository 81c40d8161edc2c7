/*
 * Exercises the hidden gun item and its bullet entity in a World built with false, with players
 * made by Mods.player. World and gun stack are instance fields, which JUnit creates afresh for
 * each test method, so no test sees another's entities, sounds or wear. Loader.load runs once for
 * the class before any test. Shots go through release, and the results are read back from the
 * world's entity list field_72996_f, its playedSounds list and the gun stack's func_77952_i value.
 */
package mod.mcreator;

import static mod.mcreator.Mods.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class HiddenGunTest {
	private final World world = new World(false);
	/**
	 * Shared by release and the assertions, so the wear read after firing is on the very stack
	 * that was passed in.
	 */
	private final ItemStack gun = new ItemStack(mcreator_hiddenGun.block);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private void release(EntityPlayerMP player) {
		// Uses the player's own field_70170_p world and a last argument of 0. No right-click is
		// made first, and callers set the inventory and creative flag beforehand.
		mcreator_hiddenGun.block.func_77615_a(gun, player.field_70170_p, player, 0);
	}

	@Test
	public void aRightClickMakesTheGunTheActiveItemAsABow() {
		EntityPlayerMP player = player(world, false, gun);
		assertSame(EnumActionResult.SUCCESS, mcreator_hiddenGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		assertSame(EnumAction.BOW, mcreator_hiddenGun.block.func_77661_b(gun));
	}

	@Test
	public void aSurvivalPlayerShootsOneFlintBulletAlongItsLookAndWithoutBulletsNothing() {
		// Mods.player fills slots in argument order, so slot 0 holds the gun and slot 1 holds
		// three flint bullets, which the later count check reads.
		EntityPlayerMP player = player(world, false, gun, new ItemStack(mcreator_flintBullet.block, 3));
		// With this yaw the expected motion lies on one axis: field_70159_w must come out as -3.6
		// and field_70179_y as 0.
		player.field_70177_z = 90f;
		release(player);
		assertEquals(1, world.field_72996_f.size());
		mcreator_hiddenGun.EntityArrowCustom bullet = (mcreator_hiddenGun.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(bullet.func_70241_g());
		// The delta is 0, so func_70242_d must be exactly 15.
		assertEquals(15, bullet.func_70242_d(), 0);
		assertEquals(2, bullet.field_70256_ap);
		assertSame(player, bullet.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(-3.6, bullet.field_70159_w, 1e-6);
		assertEquals(0, bullet.field_70179_y, 1e-6);
		// One of the three bullets is used: the count goes from 3 to 2, and the gun wears by 1.
		assertEquals(2, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(new ResourceLocation("rwas:hidden gun shoot"), world.playedSounds.get(0).func_187503_a());
		// Once slot 1 is emptied, the next release must add no entity and leave the wear at 1.
		player.field_71071_by.field_70462_a[1] = ItemStack.field_190927_a;
		release(player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	public void inCreativeItShootsWithoutUsingABulletAndTheBulletIsCreativeOnly() {
		EntityPlayerMP player = player(world, true, gun, new ItemStack(mcreator_flintBullet.block, 3));
		release(player);
		player.field_71071_by.field_70462_a[1] = ItemStack.field_190927_a;
		release(player);
		// Two releases, the second with slot 1 emptied, still give two entities, so a creative
		// player needs no bullet. The wear stays at 0.
		assertEquals(2, world.field_72996_f.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void onAClientWorldNothingHappens() {
		// The true flag builds the world held in client, in which a release must add no entity,
		// play no sound and use no bullet.
		World client = new World(true);
		EntityPlayerMP player = player(client, false, gun, new ItemStack(mcreator_flintBullet.block, 3));
		release(player);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.playedSounds.isEmpty());
		assertEquals(3, player.field_71071_by.field_70462_a[1].func_190916_E());
	}

	@Test
	public void theBulletRemovesItselfOnceInTheGround() {
		// Made directly at 0, 64, 0 with no shooter and added by hand.
		mcreator_hiddenGun.EntityArrowCustom bullet = new mcreator_hiddenGun.EntityArrowCustom(world, 0, 64, 0);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// The first tick left it alive. Setting field_70254_i by hand makes the next tick mark
		// field_70128_L and also take the bullet out of the entity list.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
