/*
 * Holds two keyframed animations, walk and idle, for a rig whose parts are addressed by bone names
 * such as "Body", "Head", "Arm" and "Leg". Each animation is a static final AnimationDefinition
 * built once, when the class initializes, by a single builder chain. The first call takes a
 * length. Each following call adds one channel per bone name, holding a time-ordered Keyframe
 * array. The last call yields the finished definition. In every channel the first keyframe sits at
 * time 0 and the last at the length, and the last vector repeats the first, so playback that
 * starts over resumes from the same pose.
 */
package net.mcreator.sonicexe.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no instance fields, constructors or methods, so walk and idle are read directly as
 * constants. Their final references are set once at class load, and any edit to a pose or timing
 * takes effect only through this source. One caveat applies to the matching rule above: bone10 in
 * walk ends on its first vector rounded to two decimals, so -25.7982, 18.9275 and -2.3952 become
 * -25.8, 18.93 and -2.4. Copy values exactly if a channel must close on precisely its starting
 * vector.
 */
public class gojidraw_shin_sonic_phase3Animation {
    /**
     * Walk has length 2.0417 and seventeen channels. All of them use the same target constant,
     * vector helper and interpolation constant. Keyframe times come from a shared set: 0, 0.4583,
     * 0.5833, 0.7083, 0.8333, 1.0833, 1.5417, 1.7917 and 2.0417, with 1.0833 splitting the cycle
     * roughly in half. Head's z goes 0, -12.5 at 0.4583, 0 at 1.0833, +12.5 at 1.5417, then back
     * to 0, a mirrored sway. Jaw2's x reaches -10 at those same two peak times. Body's y goes -2.5
     * at 0 and +2.5 at 1.0833. To retime a step, move the matching keyframes in every channel that
     * shares it, and keep each final time equal to the builder length.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.7690f, -0.3797f, -9.9955f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.9457f, -0.9036f, 32.4864f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-4.7690f, -0.3797f, -9.9955f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Armbone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.4776f, 5.2483f, 11.3608f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-16.5192f, -11.4356f, -9.7724f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-6.2316f, -0.9058f, -2.3302f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-9.4776f, 5.2483f, 11.3608f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-4.8525f, -3.7646f, -42.3460f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-9.0200f, 2.6968f, 22.3611f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-29.9299f, -1.7082f, -4.6999f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.7982f, 18.9275f, -2.3952f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-4.9057f, 30.3573f, 71.8155f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-24.7268f, -0.6073f, -7.2335f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-29.5405f, 7.6068f, 3.0557f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-59.9507f, 17.4152f, -6.2278f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-25.8f, 18.93f, -2.4f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-32.5f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Legbone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(10.2603f, 4.8000f, -5.7703f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-11.5982f, 7.5315f, 2.1692f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(25.4887f, 18.3506f, -7.8156f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Legbone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.4803f, -21.8136f, -14.2847f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45.2234f, -1.3022f, -14.1568f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.7234f, -1.3022f, -14.1568f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(15.6336f, -9.3556f, 9.4919f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(2.9017f, -17.7185f, 6.1456f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-7.4803f, -21.8136f, -14.2847f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(9.8774f, -1.9360f, 7.2472f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(3.1749f, -1.9691f, -5.2288f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Shoe", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.5887f, 10.0135f, 22.3993f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(62.9904f, -6.3618f, 55.1401f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(15.7604f, 7.5728f, -5.3292f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(11.3854f, -15.0889f, 4.3533f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-0.5382f, -8.6016f, 10.3648f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-9.5887f, 10.0135f, 22.3993f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.7464f, -21.8698f, -4.6634f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-3.2862f, -34.1214f, -0.5757f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0605f, -23.5019f, 10.1693f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(39.6927f, -29.9757f, -18.0635f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-36.8010f, -18.3790f, -23.1551f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(2.7464f, -21.8698f, -4.6634f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Armbone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-12.8097f, 6.1389f, 11.6741f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-19.9299f, -1.7082f, -4.6999f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-29.8822f, 0.6133f, 1.6942f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-27.7982f, 1.5074f, 4.4842f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-9.8423f, 2.5587f, 7.0524f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.9591f, 35.2376f, 7.2255f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-34.8055f, -28.2826f, 107.2691f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-19.6848f, 16.3080f, 37.8779f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(22.8485f, 11.9720f, -32.6384f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(19.7703f, 25.5947f, -16.1064f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7917F, KeyframeAnimations.m_253186_(13.0113f, 34.0010f, -7.4786f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-10.9591f, 35.2376f, 7.2255f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Shoe2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-6.0615f, 13.9912f, -28.9280f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-6.2237f, 5.4763f, -30.9208f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(74.5805f, 27.6276f, -34.9132f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    /**
     * Idle has length 2.0 and nine channels, each with a keyframe at 0, near 1 and at 2. Left and
     * right parts mirror each other at the midpoint. Arm goes to z +2.5 while Arm2 goes to -2.5,
     * and Armbone goes to z -5 while Armbone2 goes to +5. Hand reaches (-5.3060, 0.5089, -6.2696)
     * and Hand2 reaches (-5.3060, -0.5089, 6.2696): same x, with y and z negated. Hand, Hand2,
     * Armbone and Armbone2 use interpolation f_232229_, and the rest use f_232230_. Body alone
     * uses target f_232250_ with helper m_253126_, reaching y -1 at 1.0. Head starts at 12.5 and
     * Jaw2 at -17.5, and both reach 0 near the middle, Head at 0.9583. Edit mirrored pairs
     * together.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.3060f, 0.5089f, -6.2696f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Armbone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Hand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.3060f, -0.5089f, 6.2696f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Armbone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
