/*
 * Tests the mod's procedure elements by calling their static executeProcedure(HashMap) through
 * reflection. One test goes through the elements list that the server load returns and gives each
 * procedure only a world. It expects a printed dependency error and an untouched world. The other
 * test runs five procedures directly, with an Entityronin as the entity, and checks the effects
 * they apply.
 */
package mod.mcreator;

import static mod.mcreator.Mods.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	private final World world = new World(false);

	/**
	 * Supplies only the entity dependency. invoke with a null target requires executeProcedure to
	 * be static.
	 */
	private EntityLivingBase run(Class<?> procedure) throws Exception {
		EntityLivingBase entity = new mcreator_ronin.Entityronin(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		return entity;
	}

	@Test
	public void aProcedureMissingADependencyPrintsItsMessageAndChangesNothing() throws Exception {
		int procedures = 0;
		// Keeps the original System.err, so the finally block restores it even if a procedure
		// throws.
		PrintStream err = System.err;
		for (rwas.ModElement element : ((rwas) Loader.load(Side.SERVER)).elements) {
			Method execute;
			try {
				// Elements without this method are skipped and not counted.
				execute = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException notAProcedure) {
				continue;
			}
			++procedures;
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only world is given, so each procedure must report a missing entity or x.
			dependencies.put("world", world);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				execute.invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			// The pattern must match the whole output: one message naming the class after its
			// mcreator_ prefix, followed by a single line break (\R).
			assertTrue(printed.toString(), printed.toString().matches("Failed to load dependency (entity|x) for procedure " + name + "!\\R"));
		}
		// 22 procedures are expected, so adding or removing one changes this count.
		assertEquals(22, procedures);
		// After all the failed runs, the world must hold no lightning, explosions or entities.
		assertTrue(world.field_73007_j.isEmpty() && world.explosions.isEmpty() && world.field_72996_f.isEmpty());
	}

	@Test
	public void proceduresThatNoItemCallsGiveTheirEffects() throws Exception {
		EntityLivingBase frozen = run(mcreator_iceBladeMobIsHitWithTool.class);
		assertEffect(frozen, MobEffects.field_76421_d, 60, 255);
		assertEffect(frozen, MobEffects.field_76419_f, 60, 255);
		assertEffect(frozen, MobEffects.field_76437_t, 180, 4);
		assertEffect(frozen, MobEffects.field_188423_x, 60, 3);
		EntityLivingBase helmet = run(mcreator_heavyShogoAssaultArmorHelmetTickEvent.class);
		assertEffect(helmet, MobEffects.field_76439_r, 2, 1);
		assertEffect(helmet, MobEffects.field_76421_d, 2, 0);
		EntityLivingBase body = run(mcreator_heavyShogoAssaultArmorBodyTickEvent.class);
		assertEffect(body, MobEffects.field_76421_d, 2, 0);
		assertEffect(body, MobEffects.field_76420_g, 2, 1);
		assertEffect(body, MobEffects.field_76429_m, 2, 2);
		EntityLivingBase boots = run(mcreator_heavyShogoAssaultArmorBootsTickEvent.class);
		assertEffect(boots, MobEffects.field_76430_j, 2, 2);
		assertEffect(boots, MobEffects.field_76421_d, 2, 0);
		EntityLivingBase ultimate = run(mcreator_ultimateLaserKatanaRightClickedInAir.class);
		assertEffect(ultimate, MobEffects.field_76429_m, 120, 1);
		assertEffect(ultimate, MobEffects.field_76428_l, 60, 2);
		assertEffect(ultimate, MobEffects.field_76430_j, 60, 3);
		assertEffect(ultimate, MobEffects.field_76424_c, 60, 1);
	}
}
