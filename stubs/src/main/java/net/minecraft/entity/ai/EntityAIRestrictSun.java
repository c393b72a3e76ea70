// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * Ignores the entity, which the game's task keeps.
	 */
	public EntityAIRestrictSun(EntityLiving entity) {
	}
}
