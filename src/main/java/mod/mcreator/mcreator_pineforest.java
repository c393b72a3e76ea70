/*
 * Adds a biome supplier to the mod; preInit invokes it once, which sets biome and returns the same
 * object for registering.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_pineforest extends hals_adventure_mod.ModElement {
	public static Biome biome;

	public mcreator_pineforest(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("pineforest")).setRegistryName("hals_adventure_mod:pineforest"));
	}
}
