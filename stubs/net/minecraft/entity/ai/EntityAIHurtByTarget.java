// Stand-in for Minecraft 1.12.2 / Forge: the task that targets whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean field_75312_a;

	/**
	 * Excluded classes are ignored here; the real task skips them when calling for help.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.field_75312_a = entityCallsForHelp;
	}
}
