/*
 * Checks the entity renderers the booted game built from the mod. Every renderer must name a
 * texture on the class path. Living models must move under idle and walk and then return to their
 * baked pose. The lightning strikes must show their summoner items, and the Shin Sonic phases must
 * scale the pose stack. Entities come from clientEntity, and model poses and animation states are
 * read by reflection as plain lists.
 */
package net.mcreator.sonicexe.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.entity.Lightingstrike2Entity;
import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class RenderingTest {
	@BeforeAll
	static void start() throws Exception {
		// boot runs once per JVM, so the renderers map is shared with other test classes, and each
		// clientEntity call below adds another entity to this one world.
		Main.boot();
		Main.openWorld();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) Main.renderers.get(type);
	}

	/**
	 * The client's copy of a new entity of the type, as the renderer gets it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T clientEntity(EntityType<T> type) {
		Entity entity = type.m_20615_(Main.server.overworld());
		Main.server.overworld().m_7967_(entity);
		// The copy exists only because openWorld connected the server level to the client level;
		// orElseThrow fails the test if it never arrived.
		return (T) Minecraft.m_91087_().level.getEntities().stream().filter(e -> e.getId() == entity.getId()).findFirst().orElseThrow();
	}

	/**
	 * Nine floats per part (position, rotation and scale) for each public ModelPart field declared
	 * below EntityModel and each part its m_171331_ stream yields. The walk order is fixed, so two
	 * calls on one model can be compared with equals.
	 */
	private static List<Float> pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> pose = new ArrayList<>();
		for (Class<?> type = model.getClass(); type != EntityModel.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelPart.class && java.lang.reflect.Modifier.isPublic(field.getModifiers()))
					for (ModelPart part : ((ModelPart) field.get(model)).m_171331_().toList())
						pose.addAll(List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot, part.xScale, part.yScale, part.zScale));
		return pose;
	}

	private static List<AnimationState> states(Entity entity) throws IllegalAccessException {
		List<AnimationState> states = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			if (field.getType() == AnimationState.class)
				states.add((AnimationState) field.get(entity));
		return states;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererBakesItsLayerAndNamesATextureThatExists() {
		// A fixed count, so a renderer lost or added in registration fails here before the
		// per-type checks.
		assertEquals(17, Main.renderers.size());
		for (EntityType<?> type : Main.renderers.keySet()) {
			ResourceLocation texture = renderer((EntityType<Entity>) type).m_5478_(clientEntity(type));
			// ThrownItemRenderer types skip the file check, and the texture string serves as the
			// failure message.
			if (!(Main.renderers.get(type) instanceof ThrownItemRenderer))
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	<T extends Mob> void idleAndWalkMoveTheModelAndTheResetRestoresTheBakedPose() throws Exception {
		for (EntityType<?> entityType : Main.renderers.keySet()) {
			if (!(Main.renderers.get(entityType) instanceof LivingEntityRenderer<?, ?> living))
				continue;
			EntityType<T> type = (EntityType<T>) entityType;
			EntityModel<T> model = ((LivingEntityRenderer<T, EntityModel<T>>) living).getModel();
			T mob = clientEntity(type);
			List<AnimationState> states = states(mob);
			// Every state gets m_216973_ first, so the baseline pose is read with nothing running.
			states.forEach(AnimationState::m_216973_);
			model.m_6973_(mob, 0, 0, 0, 0, 0);
			List<Float> baked = pose(model);
			// Only a class named AnimatedModel must move; any other living model must keep its
			// baked pose under every call below.
			boolean animated = model.getClass().getSimpleName().equals("AnimatedModel");
			if (animated) {
				// Only the first state found is started, so an AnimatedModel entity with no public
				// AnimationState field fails here with an index error.
				states.get(0).m_216977_(0);
				model.m_6973_(mob, 0, 0, 20, 0, 0);
				assertFalse(baked.equals(pose(model)), type + " idle");
				states.get(0).m_216973_();
			}
			// After m_216973_ again, age 40 must give back the baseline exactly, so setting up the
			// model must not keep the idle offsets.
			model.m_6973_(mob, 0, 0, 40, 0, 0);
			assertTrue(baked.equals(pose(model)), type + " stopped");
			model.m_6973_(mob, 15, 1, 40, 0, 0);
			if (animated)
				assertFalse(baked.equals(pose(model)), type + " walk");
			else
				assertTrue(baked.equals(pose(model)), type + " static");
		}
	}

	@Test
	void theLightningStrikesAreDrawnAsTheirSummoners() {
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(SonicExeModEntities.LIGHTINGSTRIKE.get()));
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(SonicExeModEntities.LIGHTINGSTRIKE_2.get()));
		LightingstrikeEntity strike = clientEntity(SonicExeModEntities.LIGHTINGSTRIKE.get());
		Lightingstrike2Entity strike2 = clientEntity(SonicExeModEntities.LIGHTINGSTRIKE_2.get());
		assertSame(SonicExeModItems.LIGHTINGSUMMONSER.get(), strike.m_7846_().m_41720_());
		assertSame(SonicExeModItems.LIGHTINGSUMMONSER_2.get(), strike2.m_7846_().m_41720_());
	}

	@Test
	void shinSonicPhasesScaleThePoseStackAsTheySay() {
		assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), scaleOf(SonicExeModEntities.SHIN_SONIC_PHASE_1.get()));
		assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), scaleOf(SonicExeModEntities.SHIN_SONIC_PHASE_2.get()));
		assertEquals(new Vector3f(1, 1, 1), scaleOf(SonicExeModEntities.SHIN_SONIC_PHASE_3.get()));
		assertEquals(new Vector3f(2, 2, 2), scaleOf(SonicExeModEntities.SHIN_SONIC_PHASE_4.get()));
	}

	private static <T extends Mob> Vector3f scaleOf(EntityType<T> type) {
		// A fresh PoseStack starts at identity, so the scale read after render is only what the
		// renderer applied. getScale gives each axis' column length, for example 2 on each axis
		// after a uniform scale of 2.
		PoseStack poseStack = new PoseStack();
		((LivingEntityRenderer<T, ?>) renderer(type)).render(clientEntity(type), 0, poseStack);
		return poseStack.pose().getScale(new Vector3f());
	}
}
