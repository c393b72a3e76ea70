// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Drops both arguments; the game's task stores them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp) {
	}
}
