// Game stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Ignores all arguments; the game's tempt task keeps them.
	 */
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByPlayerMovement) {
	}
}
