/*
 * Runs once per call on the entity in the dependency map. If that entity is an EntityLivingBase,
 * it passes four PotionEffects from MobEffects to func_70690_d, each with its own duration and
 * amplifier.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_iceBladeMobIsHitWithTool extends rwas.ModElement {

	public mcreator_iceBladeMobIsHitWithTool(rwas instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing "entity" entry logs to standard error and returns before any effect is
		// built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 60 is three seconds and 180 is nine at 20 ticks per second. An
		// amplifier of 255 is the largest value an unsigned byte can hold.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 180, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 3));
	}

}
