// Stand-in for Minecraft's AnimationChannel (no Minecraft here): one bone's keyframes for one target.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * Finds the value between frames[from] and frames[to], a fraction of the way along.
	 */
	public interface Interpolation {
		Vector3f apply(Keyframe[] frames, int from, int to, float fraction);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (frames, from, to, fraction) -> new Vector3f(frames[from].target()).lerp(frames[to].target(), fraction);
		/**
		 * Catmull-Rom spline through the frames before and after the pair.
		 */
		public static final Interpolation f_232230_ = (frames, from, to, fraction) -> {
			Vector3f p0 = frames[Math.max(0, from - 1)].target(), p1 = frames[from].target();
			Vector3f p2 = frames[to].target(), p3 = frames[Math.min(frames.length - 1, to + 1)].target();
			return new Vector3f(spline(fraction, p0.x, p1.x, p2.x, p3.x), spline(fraction, p0.y, p1.y, p2.y, p3.y), spline(fraction, p0.z, p1.z, p2.z, p3.z));
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}

	/**
	 * The channel's value at the given time: held before the first and after the last frame, and
	 * interpolated, as the later frame says, in between.
	 */
	public Vector3f valueAt(float seconds) {
		int to = 0;
		while (to < keyframes.length - 1 && keyframes[to].timestamp() < seconds)
			to++;
		int from = Math.max(0, to - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float fraction = span <= 0 ? 1 : Math.min(1, Math.max(0, (seconds - keyframes[from].timestamp()) / span));
		return keyframes[to].interpolation().apply(keyframes, from, to, fraction);
	}
}
