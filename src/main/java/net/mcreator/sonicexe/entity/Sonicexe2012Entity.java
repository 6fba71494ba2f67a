/*
 * A hostile melee mob with the same goals, spawn rule and attribute values as Sonicexe2011Entity.
 * It differs only in its registry object and its idle condition, which comes from
 * Sonicexe2012OnEntityTickUpdateProcedure instead of IdleProcedure. Construction, goal setup and
 * the client-side tick act per instance. init and createAttributes are per-type hooks that need
 * SONICEXE_2012 registered first.
 */
package net.mcreator.sonicexe.entity;

import net.mcreator.sonicexe.init.SonicExeModEntities;
import net.mcreator.sonicexe.procedures.Sonicexe2012OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Sonicexe2012Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public Sonicexe2012Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds its copy here from the registry type alone; calling this before
		// SONICEXE_2012 is registered throws.
		this(SonicExeModEntities.SONICEXE_2012.get(), world);
	}

	public Sonicexe2012Entity(EntityType<Sonicexe2012Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 makes melee, at 1.2 times speed, win over strolling (3) and looking (4). Whom
		// it attacks comes from the player target goal in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// This condition differs from IdleProcedure. In WorldContentTest a player gives false
			// at its starting walking speed and at -0.1, and true at 0, and the test finds this
			// state started on the client copy after one tick.
			this.animationState0.m_246184_(Sonicexe2012OnEntityTickUpdateProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Difficulty is checked before Monster.m_219013_, so under peaceful this type never
		// passes, as WorldContentTest expects for the MONSTER category.
		SpawnPlacements.m_21754_(SonicExeModEntities.SONICEXE_2012.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The test expects f_22276_ here (100) to equal the spawned mob's m_21223_ on both server
		// and client.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
