// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<EntityEntry> ENTITIES = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Appends without checks; Forge's registry rejects null names and names registered twice.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
