/*
 * Entry point the mod loader drives. Constructing the class builds every element, and each
 * element's constructor may add biome or entity suppliers to the shared lists. preInit first runs
 * every element's preInit, so suppliers added there also count. It then calls each supplier
 * exactly once and registers all biomes before any entity. init only forwards to the elements.
 */
package mod.mcreator;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = "hals_adventure_mod")
public class hals_adventure_mod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The elements are declared after the two lists because their constructors add to those lists,
	 * which must already exist at that point.
	 */
	public final ModElement[] elements = {new mcreator_fox(this), new mcreator_hALSTallPineBiome(this),
			new mcreator_pineforest(this), new mcreator_overloftiaTallForest(this), new mcreator_winterWonderLand(this),
			new mcreator_oakValleys(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
		for (Supplier<Biome> biome : biomes)
			ForgeRegistries.BIOMES.register(biome.get());
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public ModElement(hals_adventure_mod instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
