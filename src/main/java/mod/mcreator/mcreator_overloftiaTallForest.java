/*
 * Puts a supplier in the mod's biome list; calling it during preInit creates the biome, saves it
 * to the static field and hands it to registration.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_overloftiaTallForest extends hals_adventure_mod.ModElement {
	public static Biome biome;

	public mcreator_overloftiaTallForest(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("overloftiaTallForest")).setRegistryName("hals_adventure_mod:overloftiatallforest"));
	}
}
