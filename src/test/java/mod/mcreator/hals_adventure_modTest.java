/*
 * Loads the mod once against the stub game classes and checks what it registered and built: the
 * element order, the fox's entity entry, the biomes and fox spawns, rendering, the fox's AI tasks
 * and its model's head and leg angles. Every test reads the static registries that the static
 * block fills, so the tests share that state rather than setting it up themselves.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.*;
import mod.mcreator.mcreator_fox.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class hals_adventure_modTest {
	static hals_adventure_mod mod = new hals_adventure_mod();
	static {
		// preInit must come first, since it calls the suppliers and fills the registries; the
		// tests then only read from them.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Maps objects to their runtime classes so that lists can be compared by type, because the
	 * stub AI tasks and elements have no equals of their own.
	 */
	static List<?> classes(List<?> objects) {
		return asList(objects.stream().map(Object::getClass).toArray());
	}

	@Test
	public void loadingCreatesTheElements() {
		assertEquals(asList(mcreator_fox.class, mcreator_hALSTallPineBiome.class, mcreator_pineforest.class, mcreator_overloftiaTallForest.class,
				mcreator_winterWonderLand.class, mcreator_oakValleys.class), classes(asList(mod.elements)));
	}

	@Test
	public void registersTheFoxEntry() {
		// Index 0 is the first entity registered; the expected values are read straight from the
		// builder's fields.
		EntityEntry e = ForgeRegistries.ENTITIES.get(0);
		assertEquals(asList("hals_adventure_mod:fox", Entityfox.class, 18, "fox", 64, 1, true, -3381760, -1),
				asList(e.registryName.toString(), e.entityClass, e.id, e.name, e.trackingRange,
						e.updateFrequency, e.sendsVelocityUpdates, e.primaryEggColor, e.secondaryEggColor));
	}

	@Test
	public void foxSpawnsInAllSeventeenBiomes() {
		// The order follows the elements array because preInit calls the biome suppliers in the
		// order the constructors added them; those same calls set each static biome field.
		assertEquals(asList(mcreator_hALSTallPineBiome.biome, mcreator_pineforest.biome, mcreator_overloftiaTallForest.biome,
				mcreator_winterWonderLand.biome, mcreator_oakValleys.biome), ForgeRegistries.BIOMES);
		// The twelve stub vanilla biomes plus the five mod biomes make seventeen.
		List<Biome> biomes = new ArrayList<>(Biome.field_185377_q.values());
		biomes.addAll(ForgeRegistries.BIOMES);
		for (Biome biome : biomes) {
			// Stub biomes start with no spawns, so index 0 is the first entry that addSpawn
			// appended.
			Biome.SpawnListEntry s = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(asList(Entityfox.class, 20, 2, 10), asList(s.entityClass, s.itemWeight, s.minGroupCount, s.maxGroupCount));
		}
	}

	@Test
	public void rendersTheTexturedModelWithItsNeck() throws Exception {
		// Passing null works because the stub renderers ignore the manager.
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(Entityfox.class).createRenderFor(null);
		// The stub render reads the texture under /assets/<namespace>/<path> and renders the
		// model, adding every box it draws to ModelRenderer.drawn.
		render.func_76986_a(new Entityfox(null), 0, 0, 0, 0, 0);
		assertEquals(32, render.texture.getHeight());
		// drawn is static and never cleared, so this count of 16 includes the boxes of child parts
		// and assumes no other test renders.
		assertEquals(16, ModelRenderer.drawn.size());
	}

	@Test
	public void foxIsSetUpAsItsCodeSays() {
		Entityfox fox = new Entityfox(null);
		// The stub getter for the creature attribute returns null, so UNDEFINED must come from
		// Entityfox. The nulls and the 1F match the stub defaults.
		assertEquals(asList(1F, 1F, 5, false, false, EnumCreatureAttribute.UNDEFINED, null, null, null, null, 1F),
				asList(fox.width, fox.height, fox.field_70728_aV, fox.field_70178_ae, fox.noAI, fox.func_70668_bt(), fox.func_146068_u(),
						fox.func_184639_G(), fox.func_184601_bQ(null), fox.func_184615_bR(), fox.func_70599_aP()));
		// priorities and tasks are parallel lists in the order addTask was called, so these checks
		// pin both the priority and the order of each task.
		assertEquals(asList(1, 2, 3, 4, 5, 6, 8, 9), fox.field_70714_bg.priorities);
		assertEquals(asList(EntityAITempt.class, EntityAIAvoidEntity.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
				EntityAIRestrictSun.class, EntityAILeapAtTarget.class, EntityAIPanic.class), classes(fox.field_70714_bg.tasks));
		assertEquals(asList(7, 10), fox.field_70715_bh.priorities);
		assertEquals(asList(EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class), classes(fox.field_70715_bh.tasks));
	}

	/**
	 * The parts are private fields, so they are read by reflection.
	 */
	static List<Float> angles(ModelFox model) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (String name : "Head BackLeftLeg BackRightLeg FrontRightLeg FrontLeftLeg".split(" ")) {
			Field field = ModelFox.class.getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			// Rounds to three decimals to avoid float noise: for example, 1.5708 becomes 1571 and
			// then 1.571.
			angles.add(Math.round(part.field_78796_g * 1000) / 1000F);
			angles.add(Math.round(part.field_78795_f * 1000) / 1000F);
		}
		return angles;
	}

	@Test
	public void animatesHeadAndLegs() throws Exception {
		ModelFox model = new ModelFox();
		model.func_78087_a(2F, 0.5F, 0F, 90F, 45F, 0.0625F, null);
		// The head values 1.571 and 0.785 equal 90 and 45 degrees in radians (90 × π / 180 ≈
		// 1.5708).
		assertEquals(asList(1.571F, 0.785F, 0F, 0.208F, 0F, -0.208F, 0F, -0.118F, 0F, 0.118F), angles(model));
		// With zero swing amount and zero head angles, every angle must return to 0, so nothing
		// from the previous call may remain.
		model.func_78087_a(2F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(Collections.nCopies(10, 0F), angles(model));
	}
}
