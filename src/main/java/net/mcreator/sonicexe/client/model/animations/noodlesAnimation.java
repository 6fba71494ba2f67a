package net.mcreator.sonicexe.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds static AnimationDefinition constants. Each is built once when the class is
 * first loaded, and every model that uses it shares the same instance. The number passed to
 * m_232275_ in each definition equals the time of that definition's last keyframe.
 *
 * pelvis, the legs and tail hang from the mesh's top-level part rather than from root. The
 * renderer's animator searches from that top-level part, so leg_right, leg_left and tail are
 * still found by name.
 */
public class noodlesAnimation {
	/**
	 * Every channel has keyframes at 0, 1 and 2 and holds zero at 0 and 2, so the 2-long cycle
	 * restarts without a jump. At time 1 head pitches 7.5 degrees on X, hair_back adds 5 degrees to
	 * its resting 22.5 degree tilt and tail turns 15 degrees on Y.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_back",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The closed lids sit in front of the eyes at full size, so they are held squashed to 0.1 on Y
	 * from 0 to 3.8, which shrinks them up towards their pivot and leaves the eyes visible. They
	 * open to full height at 3.9 and are squashed again at 4, so the eyes close once every 4
	 * seconds. The value at 4 equals the value at 0, so the loop restarts without a jump.
	 */
	public static final AnimationDefinition blink = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
			.m_232279_("eye_lid_closed_right",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye_lid_closed_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.8F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.9F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4F, KeyframeAnimations.m_253004_(1, 0.1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Driven by m_267799_, so time follows limbSwing and the swing is scaled by limbSwingAmount.
	 * Each limb swings 30 degrees on X one way at 0 and 2 and the other way at 1. Each arm moves
	 * opposite the leg on its own side, and the two legs move opposite each other.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("leg_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
