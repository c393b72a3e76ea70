// Game stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Bare public fields; Forge's constructor takes class and name.
 */
public class EntityEntry {
	public Class<?> entityClass;
	public ResourceLocation registryName;
	public int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public String name;
	public boolean sendsVelocityUpdates;
}
