// Stand-in for Minecraft's KeyframeAnimations (no Minecraft here): keyframe values, and applying a definition to a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Model space points y down, so a position's y is turned over.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * A scale is kept as its difference from 1, so it can be added to the part's own.
	 */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Adds each channel's value at the given time, times the weight, to the part of the bone's
	 * name; bones the model lacks are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float weight) {
		float seconds = millis / 1000F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.valueAt(time).mul(weight)))));
	}
}
