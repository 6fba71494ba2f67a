/*
 * Boots the mod once and checks three parts of its loading. The sound registry must hold the mod's
 * 25 sounds and resolve them by id. Each of the ten entity model layers must bake into its model
 * class. SonicExeMod.queueServerWork must delay a task by a tick count and run it a single time.
 * All tests share the state set up by start().
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicexe.client.model.ModelCustomModel;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase1;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase2;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase3;
import net.mcreator.sonicexe.client.model.Modelgojidraw_shin_sonic_phase4;
import net.mcreator.sonicexe.client.model.Modelmightysmobel;
import net.mcreator.sonicexe.client.model.Modelnoodles;
import net.mcreator.sonicexe.client.model.Modelsonic_exe;
import net.mcreator.sonicexe.client.model.Modelsonicthehoghog;
import net.mcreator.sonicexe.client.model.Modeltailsangry;
import net.mcreator.sonicexe.init.SonicExeModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so the tests share one world and server.
		Main.boot();
		Main.openWorld();
	}

	@Test
	void modBootsAndItsSoundsResolveById() {
		assertTrue(Main.mod instanceof SonicExeMod);
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals(SonicExeMod.MODID)).count();
		// 25 is the number of sound events in the mod's namespace; adding or removing a sound
		// changes it.
		assertEquals(25, sounds);
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("sonic_exe", "sonicexelaughing");
		// The id must come back as the registered event's own location, and the registry object
		// must resolve to the same instance as a lookup by id.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		assertEquals(SonicExeModSounds.JHGFIUSGUHY.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonic_exe:jhgfiusguhy")));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.layers);
		// Ten layers are expected, one per check below; a new model layer needs both this count
		// and a new check.
		assertEquals(10, Main.layers.size());
		check(context, Modelgojidraw_shin_sonic_phase1.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase1::new);
		check(context, Modelgojidraw_shin_sonic_phase2.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase2::new);
		check(context, Modelgojidraw_shin_sonic_phase3.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase3::new);
		check(context, Modelgojidraw_shin_sonic_phase4.LAYER_LOCATION, Modelgojidraw_shin_sonic_phase4::new);
		check(context, Modelnoodles.LAYER_LOCATION, Modelnoodles::new);
		check(context, Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::new);
		check(context, ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new);
		check(context, Modelmightysmobel.LAYER_LOCATION, Modelmightysmobel::new);
		check(context, Modeltailsangry.LAYER_LOCATION, Modeltailsangry::new);
		check(context, Modelsonicthehoghog.LAYER_LOCATION, Modelsonicthehoghog::new);
	}

	private static void check(EntityRendererProvider.Context context, ModelLayerLocation location, java.util.function.Function<ModelPart, ?> model) {
		// Bakes the layer and feeds it to the model constructor, using the location as the failure
		// message.
		assertDoesNotThrow(() -> model.apply(context.m_174023_(location)), location.toString());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task must not run after two ticks, must run on the third, and
		// must not run again in five more.
		SonicExeMod.queueServerWork(3, runs::incrementAndGet);
		Main.server.tick();
		Main.server.tick();
		assertEquals(0, runs.get());
		Main.server.tick();
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			Main.server.tick();
		assertEquals(1, runs.get());
	}
}
