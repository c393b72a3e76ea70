/*
 * Adds a supplier to the mod's biome list; when preInit calls it, the new biome is stored in biome
 * and then registered.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;

public class mcreator_oakValleys extends hals_adventure_mod.ModElement {
	public static Biome biome;

	public mcreator_oakValleys(hals_adventure_mod instance) {
		super(instance);
		instance.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("oakValleys")).setRegistryName("hals_adventure_mod:oakvalleys"));
	}
}
