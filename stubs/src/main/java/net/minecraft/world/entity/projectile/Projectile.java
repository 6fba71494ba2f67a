// Stand-in for Minecraft's Projectile (no Minecraft here): flies straight, no gravity or drag, and reports what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final double STEP = 0.25;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * Shoots along the direction the rotations (in degrees) face.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/**
	 * Moves along its motion in short steps and stops at the first living entity (not its owner)
	 * or solid block in the way.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / STEP));
		for (int i = 0; i < steps && !isRemoved(); i++) {
			Vec3 next = position().add(motion.scale(1.0 / steps));
			m_6034_(next.x(), next.y(), next.z());
			for (Entity entity : m_9236_().getEntities()) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.contains(next)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
			if (m_9236_().isSolid(pos)) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
