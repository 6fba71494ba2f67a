// Stand-in for Minecraft's Level (no Minecraft here): the entities in it, ticked in turn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Always accepts and appends here, even the same entity twice, while Minecraft can refuse an
	 * entity.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Ticks every entity, then takes out the removed ones.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		List<Entity> removed = new ArrayList<>();
		entities.removeIf(entity -> entity.isRemoved() && removed.add(entity));
		removed.forEach(this::onRemoved);
	}

	protected void onRemoved(Entity entity) {
	}
}
