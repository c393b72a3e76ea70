// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps and uses.
	 */
	public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
