/*
 * Shared test helpers. player builds a player with the given creative flag and its first inventory
 * slots filled. assertEffect checks an entity's active effect by duration and amplifier.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

final class Mods {
	static EntityPlayerMP player(World world, boolean creative, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		// Stacks fill slots 0 onward in argument order. Passing more stacks than there are slots
		// throws.
		System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
		return player;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Presence is checked first, so a missing effect fails with a message instead of a null
		// dereference.
		assertNotNull(potion + " missing", effect);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}
}
