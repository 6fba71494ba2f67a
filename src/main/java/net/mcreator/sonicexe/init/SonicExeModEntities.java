/*
 * Declares the mod's entity types and wires their one-time setup. Each static field passes a
 * configured EntityType builder to the private register helper, which waits to build the type
 * until Forge fires the entity registry event for this class's deferred register. Once
 * registration has run, two mod-bus handlers read the same handles. Common setup queues each mob's
 * static init call, and the attribute event pairs each mob type with the attribute set its class
 * supplies. The two strike types are registered but appear in neither handler.
 */
package net.mcreator.sonicexe.init;

import net.mcreator.sonicexe.entity.CurrentLordXEntity;
import net.mcreator.sonicexe.entity.Lightingstrike2Entity;
import net.mcreator.sonicexe.entity.LightingstrikeEntity;
import net.mcreator.sonicexe.entity.LordXphase1Entity;
import net.mcreator.sonicexe.entity.LordXphase2Entity;
import net.mcreator.sonicexe.entity.NoodlesEntity;
import net.mcreator.sonicexe.entity.ShinSonicPhase1Entity;
import net.mcreator.sonicexe.entity.ShinSonicPhase2Entity;
import net.mcreator.sonicexe.entity.ShinSonicPhase3Entity;
import net.mcreator.sonicexe.entity.ShinSonicPhase4Entity;
import net.mcreator.sonicexe.entity.Sonicexe2011Entity;
import net.mcreator.sonicexe.entity.Sonicexe2012Entity;
import net.mcreator.sonicexe.entity.SonicthehedghogEntity;
import net.mcreator.sonicexe.entity.SonicthehedghogangryEntity;
import net.mcreator.sonicexe.entity.TailsEntity;
import net.mcreator.sonicexe.entity.YoungLordXEntity;
import net.mcreator.sonicexe.entity.ZephaniahEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicExeModEntities {
	/**
	 * Every handle below points into this one register under the "sonic_exe" namespace, and none
	 * of them resolves until the register is attached to the mod bus and the entity registry event
	 * has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonic_exe");
	/**
	 * The mob types share one pattern. The MobCategory decides which natural spawn cap a type
	 * counts against, velocity packets go to clients, position updates are sent every 3 ticks, and
	 * a custom client factory lets the client build the same entity class from the spawn packet.
	 * The tracking range varies widely by type, from 64 up to 10000, and larger values keep an
	 * entity tracked for players farther away.
	 */
	public static final RegistryObject<EntityType<Sonicexe2012Entity>> SONICEXE_2012 = register("sonicexe_2012",
			EntityType.Builder.<Sonicexe2012Entity>m_20704_(Sonicexe2012Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(Sonicexe2012Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as the 2012 type, including range 2048 and the extra builder call
	 * m_20719_, which among the mobs only the Sonic.exe and Lord X types make.
	 */
	public static final RegistryObject<EntityType<Sonicexe2011Entity>> SONICEXE_2011 = register("sonicexe_2011",
			EntityType.Builder.<Sonicexe2011Entity>m_20704_(Sonicexe2011Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(Sonicexe2011Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The strike types use MobCategory.MISC, which no natural spawn cap counts, and they update
	 * every tick with a tracking range of 64. Here the client factory is set before the velocity
	 * flag, but the builder calls only set fields, so this order does not change the result.
	 */
	public static final RegistryObject<EntityType<LightingstrikeEntity>> LIGHTINGSTRIKE = register("lightingstrike",
			EntityType.Builder.<LightingstrikeEntity>m_20704_(LightingstrikeEntity::new, MobCategory.MISC).setCustomClientFactory(LightingstrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Lord X phases carry the largest tracking range in this file, 10000, so they stay tracked
	 * far beyond the 64 used by the creature types.
	 */
	public static final RegistryObject<EntityType<LordXphase1Entity>> LORD_XPHASE_1 = register("lord_xphase_1",
			EntityType.Builder.<LordXphase1Entity>m_20704_(LordXphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(LordXphase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordXphase2Entity>> LORD_XPHASE_2 = register("lord_xphase_2",
			EntityType.Builder.<LordXphase2Entity>m_20704_(LordXphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(LordXphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Lightingstrike2Entity>> LIGHTINGSTRIKE_2 = register("lightingstrike_2",
			EntityType.Builder.<Lightingstrike2Entity>m_20704_(Lightingstrike2Entity::new, MobCategory.MISC).setCustomClientFactory(Lightingstrike2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE types count against the creature spawn cap rather than the monster cap. They use
	 * the smallest mob tracking range, 64, which they share with Shin Sonic phase 1.
	 */
	public static final RegistryObject<EntityType<SonicthehedghogEntity>> SONICTHEHEDGHOG = register("sonicthehedghog",
			EntityType.Builder.<SonicthehedghogEntity>m_20704_(SonicthehedghogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicthehedghogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZephaniahEntity>> ZEPHANIAH = register("zephaniah",
			EntityType.Builder.<ZephaniahEntity>m_20704_(ZephaniahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8000)
					.setUpdateInterval(3).setCustomClientFactory(ZephaniahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicthehedghogangryEntity>> SONICTHEHEDGHOGANGRY = register("sonicthehedghogangry",
			EntityType.Builder.<SonicthehedghogangryEntity>m_20704_(SonicthehedghogangryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicthehedghogangryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoodlesEntity>> NOODLES = register("noodles",
			EntityType.Builder.<NoodlesEntity>m_20704_(NoodlesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoodlesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicPhase1Entity>> SHIN_SONIC_PHASE_1 = register("shin_sonic_phase_1",
			EntityType.Builder.<ShinSonicPhase1Entity>m_20704_(ShinSonicPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinSonicPhase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Shin Sonic settings grow from phase to phase. The tracking range goes from 64 to 70,
	 * then to 1000 in phases 3 and 4, and the two floats of the last builder call grow from 0.6
	 * and 1.8 in phase 1 up to 18 and 14 in phase 4.
	 */
	public static final RegistryObject<EntityType<ShinSonicPhase2Entity>> SHIN_SONIC_PHASE_2 = register("shin_sonic_phase_2",
			EntityType.Builder.<ShinSonicPhase2Entity>m_20704_(ShinSonicPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ShinSonicPhase2Entity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ShinSonicPhase3Entity>> SHIN_SONIC_PHASE_3 = register("shin_sonic_phase_3",
			EntityType.Builder.<ShinSonicPhase3Entity>m_20704_(ShinSonicPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ShinSonicPhase3Entity::new).m_20699_(5f, 7f));
	public static final RegistryObject<EntityType<ShinSonicPhase4Entity>> SHIN_SONIC_PHASE_4 = register("shin_sonic_phase_4",
			EntityType.Builder.<ShinSonicPhase4Entity>m_20704_(ShinSonicPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(ShinSonicPhase4Entity::new).m_20699_(18f, 14f));
	public static final RegistryObject<EntityType<YoungLordXEntity>> YOUNG_LORD_X = register("young_lord_x",
			EntityType.Builder.<YoungLordXEntity>m_20704_(YoungLordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8000)
					.setUpdateInterval(3).setCustomClientFactory(YoungLordXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CurrentLordXEntity>> CURRENT_LORD_X = register("current_lord_x",
			EntityType.Builder.<CurrentLordXEntity>m_20704_(CurrentLordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8000)
					.setUpdateInterval(3).setCustomClientFactory(CurrentLordXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails",
			EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TailsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in the supplier, so the type is built only when the registry event
	 * fires, and passes it the same name that keys the entry. Each field creates its own builder,
	 * so no builder is shared between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork holds these calls
		// back and runs them on the main thread after the parallel work ends. They run in the
		// order they are listed.
		event.enqueueWork(() -> {
			Sonicexe2012Entity.init();
			Sonicexe2011Entity.init();
			LordXphase1Entity.init();
			LordXphase2Entity.init();
			SonicthehedghogEntity.init();
			ZephaniahEntity.init();
			SonicthehedghogangryEntity.init();
			NoodlesEntity.init();
			ShinSonicPhase1Entity.init();
			ShinSonicPhase2Entity.init();
			ShinSonicPhase3Entity.init();
			ShinSonicPhase4Entity.init();
			YoungLordXEntity.init();
			CurrentLordXEntity.init();
			TailsEntity.init();
		});
	}

	/**
	 * Every living entity type needs a registered attribute set, so each mob type here gets the
	 * set built by its class's createAttributes builder. The .get() calls succeed at this point
	 * because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one type with its attribute set, and the two strike types get no entry
		// here.
		event.put(SONICEXE_2012.get(), Sonicexe2012Entity.createAttributes().m_22265_());
		event.put(SONICEXE_2011.get(), Sonicexe2011Entity.createAttributes().m_22265_());
		event.put(LORD_XPHASE_1.get(), LordXphase1Entity.createAttributes().m_22265_());
		event.put(LORD_XPHASE_2.get(), LordXphase2Entity.createAttributes().m_22265_());
		event.put(SONICTHEHEDGHOG.get(), SonicthehedghogEntity.createAttributes().m_22265_());
		event.put(ZEPHANIAH.get(), ZephaniahEntity.createAttributes().m_22265_());
		event.put(SONICTHEHEDGHOGANGRY.get(), SonicthehedghogangryEntity.createAttributes().m_22265_());
		event.put(NOODLES.get(), NoodlesEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_1.get(), ShinSonicPhase1Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_4.get(), ShinSonicPhase4Entity.createAttributes().m_22265_());
		event.put(YOUNG_LORD_X.get(), YoungLordXEntity.createAttributes().m_22265_());
		event.put(CURRENT_LORD_X.get(), CurrentLordXEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
	}
}
