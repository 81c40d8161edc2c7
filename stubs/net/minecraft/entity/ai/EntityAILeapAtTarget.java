// Stand-in for Minecraft 1.12.2 / Forge: the leap task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75327_c = leapMotionYIn;
	}
}
