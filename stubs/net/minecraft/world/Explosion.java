// Stand-in for Minecraft 1.12.2 / Forge: an explosion, as made.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a, field_82755_b;

	/**
	 * Takes no world, unlike Minecraft's explosion constructor.
	 */
	public Explosion(Entity entity, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77283_e = entity;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}
}
