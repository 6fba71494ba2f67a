// Stand-in for Minecraft's Abilities (no Minecraft here).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
	private float walkingSpeed = 0.1F;

	public float m_35947_() {
		return walkingSpeed;
	}

	public void setWalkingSpeed(float walkingSpeed) {
		this.walkingSpeed = walkingSpeed;
	}
}
