/*
 * Gives an entity a short potion effect while it holds the paired secondary daisho.
 * executeProcedure reads the entity from the dependency map, runs an inventory check for a
 * one-item secondaryDaisho stack, and applies the effect only when that check succeeds.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_primaryDaishoToolInInventoryTick extends rwas.ModElement
{

	public mcreator_primaryDaishoToolInInventoryTick(rwas instance)
	{
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing entity is reported on standard error, and the procedure returns without doing
		// anything else.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure primaryDaishoToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_secondaryDaisho.block, 1)) : false))
		{
			// The PotionEffect lasts 5 ticks with amplifier 1, so it lapses unless the procedure
			// runs again within that time.
			if (entity instanceof EntityLivingBase)
			{
				((EntityLivingBase) entity)
						.func_70690_d((new PotionEffect(MobEffects.field_76420_g, 5, 1)));
			}
		}
	}

}
