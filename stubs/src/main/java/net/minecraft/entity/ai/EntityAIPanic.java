// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores the entity and speed the game uses.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
