// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}
}
