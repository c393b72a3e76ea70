/*
 * Queues a supplier for the mod's biome list; preInit calls it to build this biome, assign it to
 * the static field and register it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_winterWonderLand extends hals_adventure_mod.ModElement {
	public static Biome biome;

	public mcreator_winterWonderLand(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("winterWonderLand")).setRegistryName("hals_adventure_mod:winterwonderland"));
	}
}
