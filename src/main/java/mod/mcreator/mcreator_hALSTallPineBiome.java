/*
 * Queues a supplier that preInit calls once: it builds the biome, keeps it in the static field and
 * returns it for registration, so the field stays null until then.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_hALSTallPineBiome extends hals_adventure_mod.ModElement {
	public static Biome biome;

	public mcreator_hALSTallPineBiome(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("hALSTallPineBiome")).setRegistryName("hals_adventure_mod:halstallpinebiome"));
	}
}
