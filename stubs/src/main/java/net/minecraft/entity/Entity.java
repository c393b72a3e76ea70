// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width, height;
	/**
	 * World argument ignored, unlike the game's constructor.
	 */
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
