// Stand-in for Minecraft 1.12.2 / Forge: a lightning bolt, here only as a weather effect.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean field_184528_c;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		this.field_184528_c = effectOnly;
	}
}
