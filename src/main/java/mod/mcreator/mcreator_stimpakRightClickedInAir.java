/*
 * Applies effects to the entity under the "entity" key in two independent blocks. A player
 * carrying a stimpak stack gets func_70674_bp and a one-tick effect, then loses one stimpak. A
 * player whose field_71075_bZ.field_75098_d flag is set gets func_70674_bp and a longer pair of
 * effects without losing anything. A player who meets both conditions gets both sets in one call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_stimpakRightClickedInAir extends rwas.ModElement {

    public mcreator_stimpakRightClickedInAir(rwas instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing "entity" key logs to stderr and returns with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure stimpakRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The inventory is searched for a match against a one-item stimpak stack.
        if ((entity instanceof EntityLivingBase)
                && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_stimpak.block, 1)))) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70674_bp();
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1, false, false));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        new ItemStack(mcreator_stimpak.block, 1).func_77973_b(), -1, 1, null);
        }
        if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70674_bp();
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 1, false, false));
            // Lasts 120 ticks at amplifier 3, again non-ambient with its particles hidden.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity)
                        .func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 3, false, false));
        }
    }
}
