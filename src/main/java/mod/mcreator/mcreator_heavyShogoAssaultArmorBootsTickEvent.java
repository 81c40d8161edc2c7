/*
 * Runs once per call and gives a living entity two brief potion effects. It reads "entity" from
 * the dependency map and, if that entity is an EntityLivingBase, passes two PotionEffects from
 * MobEffects to func_70690_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_heavyShogoAssaultArmorBootsTickEvent extends rwas.ModElement {

	public mcreator_heavyShogoAssaultArmorBootsTickEvent(rwas instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs to standard error and returns before the cast, so
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure heavyShogoAssaultArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts only 2 ticks and has its ambient and particle flags off, so it wears
		// off unless the procedure runs again almost every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 0, false, false));
	}

}
