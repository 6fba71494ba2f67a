/*
 * Checks the mod's content inside a running world. Spawn eggs must create each mob on the server
 * and a matching client copy with the builder's attributes and goals. Idle animations must start
 * only on client copies, and the idle procedures must react to a player's walking speed. Spawn
 * rules must depend on ground and difficulty, the summoners must call lightning where the strike
 * lands, and the swords must rank by damage. Each test first calls Main.boot and Main.openWorld,
 * and the helpers share the level field set there.
 */
package net.mcreator.sonicexe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.entity.NoodlesEntity;
import net.mcreator.sonicexe.entity.Sonicexe2012Entity;
import net.mcreator.sonicexe.entity.TailsEntity;
import net.mcreator.sonicexe.init.SonicExeModItems;
import net.mcreator.sonicexe.procedures.IdleProcedure;
import net.mcreator.sonicexe.procedures.Sonicexe2012OnEntityTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class WorldContentTest {
	private ServerLevel level;

	@BeforeEach
	void openWorld() throws Exception {
		// Runs before every test, unlike ModLoadingTest's once-per-class setup, and takes the
		// server's overworld as level.
		Main.boot();
		Main.openWorld();
		level = Main.server.overworld();
	}

	private List<ForgeSpawnEggItem> eggs() {
		// Every stack in the tab f_256731_ is cast to ForgeSpawnEggItem, so a non-egg item there
		// would throw ClassCastException.
		return Main.tabContents.get(CreativeModeTabs.f_256731_).stream().map(stack -> (ForgeSpawnEggItem) stack.m_41720_()).toList();
	}

	private Mob spawn(RegistryObject<Item> egg, double x, double z) {
		// BlockPos.containing floors x and z, and y is fixed at 0.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).spawn(level, BlockPos.containing(x, 0, z));
	}

	@Test
	void everySpawnEggMakesItsMobOnServerAndThroughTheClientFactory() throws Exception {
		List<ForgeSpawnEggItem> eggs = eggs();
		// 15 eggs are expected; each mob is spawned at (3, 0, 3) and matched to the client entity
		// with the same id.
		assertEquals(15, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			Entity mob = egg.spawn(level, new BlockPos(3, 0, 3));
			Entity copy = Minecraft.m_91087_().level.getEntities().stream().filter(e -> e.getId() == mob.getId()).findFirst().orElseThrow();
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
			// createAttributes is looked up by reflection on the mob's class, so every egg-spawned
			// entity needs that public static method.
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (LivingEntity living : List.of((LivingEntity) mob, (LivingEntity) copy)) {
				// Both the server mob and its client copy must show the builder's values, within
				// 1e-6: f_22276_ as the starting m_21223_, and f_22281_ and f_22279_ as attribute
				// values.
				assertEquals(given.getValue(Attributes.f_22276_), living.m_21223_(), 1e-6, mob.getType().toString());
				assertEquals(given.getValue(Attributes.f_22281_), living.getAttributeValue(Attributes.f_22281_), 1e-6);
				assertEquals(given.getValue(Attributes.f_22279_), living.getAttributeValue(Attributes.f_22279_), 1e-6);
			}
			List<?> goals = ((Mob) mob).f_21345_.getAvailableGoals();
			assertTrue(goals.stream().anyMatch(RandomStrollGoal.class::isInstance) && goals.stream().anyMatch(LookAtPlayerGoal.class::isInstance));
			// A melee goal must be present exactly when the type's category is MONSTER, which ties
			// each Monster subclass's goals to how its type is registered.
			assertEquals(mob.getType().getCategory() == MobCategory.MONSTER, goals.stream().anyMatch(MeleeAttackGoal.class::isInstance));
		}
	}

	@Test
	void idleAnimationsStartOnTheClientCopyOnly() {
		Mob noodles = spawn(SonicExeModItems.NOODLES_SPAWN_EGG, 2, 2);
		Mob tails = spawn(SonicExeModItems.TAILS_SPAWN_EGG, 4, 2);
		Mob exe = spawn(SonicExeModItems.SONICEXE_2012_SPAWN_EGG, 6, 2);
		// One server tick then one client tick lets each client copy run its tick once before the
		// states are read.
		Main.server.tick();
		Minecraft.m_91087_().tick();
		List<Entity> client = Minecraft.m_91087_().level.getEntities();
		NoodlesEntity noodlesCopy = (NoodlesEntity) client.stream().filter(e -> e.getId() == noodles.getId()).findFirst().orElseThrow();
		TailsEntity tailsCopy = (TailsEntity) client.stream().filter(e -> e.getId() == tails.getId()).findFirst().orElseThrow();
		Sonicexe2012Entity exeCopy = (Sonicexe2012Entity) client.stream().filter(e -> e.getId() == exe.getId()).findFirst().orElseThrow();
		assertTrue(noodlesCopy.animationState0.m_216984_() && noodlesCopy.animationState1.m_216984_());
		assertTrue(tailsCopy.animationState0.m_216984_() && tailsCopy.animationState1.m_216984_() && tailsCopy.animationState2.m_216984_());
		assertTrue(exeCopy.animationState0.m_216984_());
		// The server mob never takes the client branch, so its state stays unstarted.
		assertFalse(((NoodlesEntity) noodles).animationState0.m_216984_());
	}

	@Test
	void idleConditionsFollowThePlayersWalkingSpeed() {
		// For IdleProcedure, a lightning bolt gives true and null gives false, and a player gives
		// false until its walking speed is set to -0.1. Sonicexe2012OnEntityTickUpdateProcedure
		// gives false at the start and at -0.1, and true at 0.
		assertTrue(IdleProcedure.execute(new LightningBolt(EntityType.f_20465_, level)));
		assertFalse(IdleProcedure.execute(null));
		assertFalse(IdleProcedure.execute(Main.player));
		assertFalse(Sonicexe2012OnEntityTickUpdateProcedure.execute(Main.player));
		Main.player.m_150110_().setWalkingSpeed(-0.1F);
		assertTrue(IdleProcedure.execute(Main.player));
		assertFalse(Sonicexe2012OnEntityTickUpdateProcedure.execute(Main.player));
		Main.player.m_150110_().setWalkingSpeed(0);
		assertTrue(Sonicexe2012OnEntityTickUpdateProcedure.execute(Main.player));
	}

	@Test
	void eachMobHasItsSpawnRule() {
		RandomSource random = RandomSource.create();
		BlockPos ground = new BlockPos(0, 0, 0), air = new BlockPos(0, 5, 0);
		for (ForgeSpawnEggItem egg : eggs()) {
			EntityType<?> type = egg.spawn(level, ground).getType();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type.toString());
			level.setDifficulty(Difficulty.NORMAL);
			// Under NORMAL every type may spawn on the ground at (0, 0, 0) and none in the air at
			// (0, 5, 0).
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, ground, random));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, air, random));
			level.setDifficulty(Difficulty.PEACEFUL);
			// Under PEACEFUL only the non-monster categories pass, matching the difficulty check
			// in the monster init() methods.
			assertEquals(type.getCategory() != MobCategory.MONSTER, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, ground, random));
		}
	}

	@Test
	void summonerShootsAStrikeThatCallsLightningWhereItHits() {
		Main.player.m_6034_(0.5, 0, 0.5);
		// Looking straight down (rotation 90) sends the strike into the ground; within five ticks
		// it is removed and exactly one LightningBolt exists.
		Main.player.setXRot(90);
		SonicExeModItems.LIGHTINGSUMMONSER.get().m_7203_(level, Main.player, InteractionHand.MAIN_HAND);
		LightingstrikeEntity strike = (LightingstrikeEntity) level.getEntities().stream().filter(LightingstrikeEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(SonicExeModItems.LIGHTINGSUMMONSER.get(), strike.m_7846_().m_41720_());
		for (int i = 0; i < 5; i++)
			Main.server.tick();
		assertTrue(strike.isRemoved());
		assertEquals(1, level.getEntities().stream().filter(LightningBolt.class::isInstance).count());

		// A target at z 4 with the player looking level lies in the second strike's path; the bolt
		// found beyond z 3 must be contained by the target.
		Mob target = spawn(SonicExeModItems.NOODLES_SPAWN_EGG, 0, 4);
		Main.player.setXRot(0);
		SonicExeModItems.LIGHTINGSUMMONSER_2.get().m_7203_(level, Main.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			Main.server.tick();
		LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(e -> e instanceof LightningBolt && e.m_20189_() > 3).findFirst().orElseThrow();
		assertTrue(target.contains(bolt.position()));
	}

	@Test
	void swordsHitHarderThanAHandAndExtraExtraStrengthHardest() {
		float hand = damageDealt(ItemStack.EMPTY);
		float bloodstone = damageDealt(new ItemStack(SonicExeModItems.BLOODSTONESWORD.get()));
		float extra = damageDealt(new ItemStack(SonicExeModItems.EXTRASTRENGTH.get()));
		float extraExtra = damageDealt(new ItemStack(SonicExeModItems.EXTRA_EXTRASTRENGTH.get()));
		// Only the ordering is checked, not exact damage, so tier numbers may change as long as
		// each sword beats the empty hand and ExtraExtrastrength beats both others.
		assertTrue(hand < bloodstone && hand < extra, hand + " " + bloodstone + " " + extra);
		assertTrue(extraExtra > bloodstone && extraExtra > extra, extraExtra + "");
	}

	private float damageDealt(ItemStack held) {
		Main.player.m_150109_().getItems().set(0, held);
		// A fresh target per call keeps earlier hits out of the next measurement; the damage is
		// the drop in m_21223_.
		Mob target = spawn(SonicExeModItems.SHIN_SONIC_PHASE_4_SPAWN_EGG, 0, 1);
		float before = target.m_21223_();
		Main.player.attack(target);
		return before - target.m_21223_();
	}
}
