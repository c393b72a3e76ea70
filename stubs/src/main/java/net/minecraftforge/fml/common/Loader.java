// Game stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	/**
	 * Forge's Loader has no such main: this one starts the named mod, fires both events and prints
	 * the registries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println(entry.registryName + " " + entry.id + " " + entry.name);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println(biome.registryName + " " + spawn.entityClass.getName() + " " + spawn.itemWeight + " "
						+ spawn.minGroupCount + " " + spawn.maxGroupCount);
		System.out.println("renderers " + RenderingRegistry.factories.keySet());
	}
}
