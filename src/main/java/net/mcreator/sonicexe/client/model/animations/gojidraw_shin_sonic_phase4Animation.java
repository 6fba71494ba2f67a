/*
 * Two looping keyframe animations for a model's named parts, stored as static fields that are
 * built once when the class loads and can then be shared by any renderer that plays them. Each
 * definition starts from a builder given a length in seconds and marked as looping. One channel is
 * added per part and per property (rotation, position or scale), and the builder is then turned
 * into the finished definition. The first animation holds a fixed head pose while the jaw parts
 * open and close slowly. The second is a faster full-body cycle in which limbs on opposite sides
 * swing against each other.
 */
package net.mcreator.sonicexe.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds constants: no instances are made and no methods are declared, so callers read the two
 * fields directly. Part names such as "Jaw2" or "Legbone" are matched against the model's own part
 * names when the animation is applied, so a renamed part in the model stops moving without any
 * error from this class.
 */
public class gojidraw_shin_sonic_phase4Animation {
	/**
	 * Five-second loop. The Head channels each have a single keyframe at time 0, so the head keeps
	 * that rotation, offset and 1.1 width scale for the whole loop rather than moving. Rotations
	 * are given in degrees and converted to radians by the keyframe helper, so 12.5 becomes about
	 * 0.218. Jaw2, Jaw, Injaw and Injaw2 each end on the same values they start with, so the loop
	 * restarts without a jump. Injaw uses linear steps: at 1.25 s it is halfway from 0 to 2.5, a
	 * pitch of 1.25. Jaw's position keys are all zero and hold it still.
	 */
	public static final AnimationDefinition edil = AnimationDefinition.Builder.m_232275_(5f).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -7f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Jaw2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Injaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Injaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * Loop of 2.8571 s whose last keys sit at 2.8333 s, so the pose at that key is held for about
	 * 0.024 s before the loop wraps. All channels here use smooth curved interpolation through
	 * neighbouring keys, not straight lines. Half the cycle is 1.4167 s, where the limbs reach
	 * their opposite extremes: Arm goes from -30 to 32.5 while Leg goes from 30 to -30. Hand2 at
	 * 1.4167 s mirrors Hand at 0 s, with yaw and roll negated. Most channels end on their starting
	 * values. The last key of bone10 is close to its first but not exactly equal, so a small jump
	 * can show when the loop wraps.
	 */
	public static final AnimationDefinition alk = AnimationDefinition.Builder.m_232275_(2.8571f).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(1.1088f, -0.5772f, 27.4944f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Armbone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-5.0736f, 7.1208f, 18.7381f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.2772f, -3.3534f, -32.3454f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-29.9299f, -1.7082f, -4.6999f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25.7982f, 18.9275f, -2.3952f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.9057f, 30.3573f, 71.8155f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-24.7268f, -0.6073f, -7.2335f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-29.5405f, 7.6068f, 3.0557f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-59.9507f, 17.4152f, -6.2278f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-25.8f, 18.9300f, -2.4f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 42.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Legbone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.7603f, 4.8f, -5.7703f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-11.1977f, 22.4434f, -15.338f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0.4887f, 18.3506f, -7.8156f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Legbone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(6.9797f, -35.7854f, -8.026f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.7234f, -1.3022f, -14.1568f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-14.7766f, -1.3022f, -14.1568f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-6.8664f, -9.3556f, 9.4919f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-2.0983f, -17.7185f, 6.1456f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(6.9797f, -35.7854f, -8.026f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(3.1640f, 2.0139f, -32.4444f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Shoe", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.3979f, -12.7272f, 11.9428f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(85.5970f, -19.9799f, 2.5392f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-14.7766f, -1.3022f, -14.1568f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-8.9951f, 7.4794f, -1.5511f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-9.5983f, -17.7185f, 6.1456f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-9.3979f, -12.7272f, 11.9428f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(51.673f, -16.4328f, 49.453f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(47.7221f, -27.2655f, 52.7097f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(10.1024f, -59.4763f, 11.5259f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-6.6417f, -32.6943f, -42.9986f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-36.8010f, -18.3790f, -23.1551f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(51.6730f, -16.4328f, 49.4530f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Armbone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-29.9299f, -1.7082f, -4.6999f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(47.7221f, 27.2655f, -52.7097f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-26.8617f, 3.3937f, 94.4311f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-48.0937f, 21.9931f, 24.0242f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(51.6730f, 16.4328f, -49.4530f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(48.3734f, 27.8259f, -48.0626f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(47.7221f, 27.2655f, -52.7097f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Shoe2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.2079f, 21.9666f, -12.0135f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(7.7488f, 42.2386f, -5.0357f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(51.3915f, 38.8109f, 8.1781f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-32.3905f, -13.5826f, 11.7540f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
