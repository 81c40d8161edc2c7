// Stand-in for Minecraft 1.12.2 / Forge: the wander task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double field_75455_d;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75455_d = speed;
	}
}
