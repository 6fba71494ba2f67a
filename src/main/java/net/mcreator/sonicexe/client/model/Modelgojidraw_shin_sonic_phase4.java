/*
 * Builds and draws a jointed entity model made of named, nested box parts. createBodyLayer
 * assembles the part tree and wraps it with two 512 values. The tree has a Root branch, which
 * carries the body, head, two jaws, hair, two arms with four two-segment fingers per hand, and two
 * legs with shoes, plus a Smoke branch that has no boxes. The constructor walks a ModelPart tree
 * with the same names and nesting and stores each named part it needs in a public field. m_6973_
 * has an empty body, and m_7695_ passes the caller's pose stack, consumer, light, overlay and
 * colour first to Root, then to Smoke.
 */
package net.mcreator.sonicexe.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; since nothing in this class reads the entity argument, T only
 * fixes the parameter type that the overridden methods accept.
 */
public class Modelgojidraw_shin_sonic_phase4<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "sonic_exe" with path "modelgojidraw_shin_sonic_phase_4", which has
	 * an underscore before 4 that the class name lacks, and layer name "main"; a lookup by string
	 * has to match all three exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelgojidraw_shin_sonic_phase_4"), "main");
	/**
	 * Top-level branch holding Body, Leg and Leg2; the legs hang from Root directly rather than
	 * from Body, so a pose change on Body does not carry over to them.
	 */
	public final ModelPart Root;
	/**
	 * Parent of hair4 to hair6, Head, Body2 and both arms; Body's own builder has no boxes, and
	 * its shape comes from eleven Body_rN children that get no field.
	 */
	public final ModelPart Body;
	/**
	 * hair4, hair6 and hair5 hang from Body, so they follow the torso rather than the jaw, unlike
	 * hair, hair2 and hair3, which hang from Jaw.
	 */
	public final ModelPart hair4;
	public final ModelPart hair6;
	public final ModelPart hair5;
	/**
	 * Head holds no boxes of its own; Head_r1, Head_r2, Jaw and Jaw2 all hang from it.
	 */
	public final ModelPart Head;
	/**
	 * Jaw holds eight boxes of its own and is also the parent of Injaw, the three hair parts and
	 * Fc, so the hair and the Fc and Eye pieces follow it.
	 */
	public final ModelPart Jaw;
	public final ModelPart Injaw;
	public final ModelPart hair;
	public final ModelPart hair2;
	public final ModelPart hair3;
	/**
	 * Fc is a child of Jaw, and Eye is a child of Fc, so Eye sits two levels below Jaw.
	 */
	public final ModelPart Fc;
	public final ModelPart Eye;
	/**
	 * Jaw2 sits beside Jaw under Head and has its own Injaw2, but it has no hair or Fc children.
	 */
	public final ModelPart Jaw2;
	public final ModelPart Injaw2;
	public final ModelPart Body2;
	/**
	 * The arm chain runs from Arm through Armbone to Hand, then to four base finger segments, each
	 * holding one tip segment.
	 */
	public final ModelPart Arm;
	public final ModelPart Armbone;
	public final ModelPart Hand;
	public final ModelPart Finger2;
	public final ModelPart Finger3;
	public final ModelPart Finger4;
	public final ModelPart Finger5;
	public final ModelPart Finger6;
	public final ModelPart Finger7;
	public final ModelPart Finger8;
	public final ModelPart Finger17;
	/**
	 * Arm2's chain mirrors Arm's; its fingers are numbered 9 to 16, while Hand's fingers are 2 to
	 * 8 plus Finger17 as the tip under Finger8.
	 */
	public final ModelPart Arm2;
	public final ModelPart Armbone2;
	public final ModelPart Hand2;
	public final ModelPart Finger9;
	public final ModelPart Finger10;
	public final ModelPart Finger11;
	public final ModelPart Finger12;
	public final ModelPart Finger13;
	public final ModelPart Finger14;
	public final ModelPart Finger15;
	public final ModelPart Finger16;
	/**
	 * The leg chain runs from Leg through Legbone to Shoe; Leg2, Legbone2 and Shoe2 form its
	 * mirror.
	 */
	public final ModelPart Leg;
	public final ModelPart Legbone;
	public final ModelPart Shoe;
	public final ModelPart Leg2;
	public final ModelPart Legbone2;
	public final ModelPart Shoe2;
	/**
	 * Smoke is a second top-level part, a sibling of Root rather than a descendant, and m_7695_
	 * draws it separately.
	 */
	public final ModelPart Smoke;

	/**
	 * Each assignment calls m_171324_ with a child name on a part stored on an earlier line, so
	 * the tree is walked parent before child, and the statements must keep that order. The names
	 * and parent chain must agree with createBodyLayer: for example, Eye is requested from Fc and
	 * Shoe from Legbone, because that is where they are created. Parts whose names end in _rN are
	 * never requested and get no field.
	 */
	public Modelgojidraw_shin_sonic_phase4(ModelPart root) {
		// Root and Smoke are the only lookups made on the passed-in root itself; every other
		// lookup goes through a field stored earlier.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.hair4 = this.Body.m_171324_("hair4");
		this.hair6 = this.Body.m_171324_("hair6");
		this.hair5 = this.Body.m_171324_("hair5");
		// Head is requested from Body rather than Root, matching its creation on Body.
		this.Head = this.Body.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Injaw = this.Jaw.m_171324_("Injaw");
		// The three hair parts are requested from Jaw, not from Head or Body, because
		// createBodyLayer attaches them to Jaw.
		this.hair = this.Jaw.m_171324_("hair");
		this.hair2 = this.Jaw.m_171324_("hair2");
		this.hair3 = this.Jaw.m_171324_("hair3");
		this.Fc = this.Jaw.m_171324_("Fc");
		this.Eye = this.Fc.m_171324_("Eye");
		this.Jaw2 = this.Head.m_171324_("Jaw2");
		this.Injaw2 = this.Jaw2.m_171324_("Injaw2");
		// Body2 and both arms come from Body, in the same way as the hair4 to hair6 parts above.
		this.Body2 = this.Body.m_171324_("Body2");
		this.Arm = this.Body.m_171324_("Arm");
		this.Armbone = this.Arm.m_171324_("Armbone");
		this.Hand = this.Armbone.m_171324_("Hand");
		this.Finger2 = this.Hand.m_171324_("Finger2");
		this.Finger3 = this.Finger2.m_171324_("Finger3");
		this.Finger4 = this.Hand.m_171324_("Finger4");
		this.Finger5 = this.Finger4.m_171324_("Finger5");
		this.Finger6 = this.Hand.m_171324_("Finger6");
		this.Finger7 = this.Finger6.m_171324_("Finger7");
		this.Finger8 = this.Hand.m_171324_("Finger8");
		// Finger17 is the tip under Finger8 on the first hand; that hand's base and tip pairs are
		// 2/3, 4/5, 6/7 and 8/17.
		this.Finger17 = this.Finger8.m_171324_("Finger17");
		this.Arm2 = this.Body.m_171324_("Arm2");
		this.Armbone2 = this.Arm2.m_171324_("Armbone2");
		this.Hand2 = this.Armbone2.m_171324_("Hand2");
		this.Finger9 = this.Hand2.m_171324_("Finger9");
		this.Finger10 = this.Finger9.m_171324_("Finger10");
		this.Finger11 = this.Hand2.m_171324_("Finger11");
		this.Finger12 = this.Finger11.m_171324_("Finger12");
		this.Finger13 = this.Hand2.m_171324_("Finger13");
		this.Finger14 = this.Finger13.m_171324_("Finger14");
		this.Finger15 = this.Hand2.m_171324_("Finger15");
		this.Finger16 = this.Finger15.m_171324_("Finger16");
		// Leg and Leg2 are looked up on Root, not on Body, in line with where createBodyLayer
		// places them.
		this.Leg = this.Root.m_171324_("Leg");
		this.Legbone = this.Leg.m_171324_("Legbone");
		this.Shoe = this.Legbone.m_171324_("Shoe");
		this.Leg2 = this.Root.m_171324_("Leg2");
		this.Legbone2 = this.Leg2.m_171324_("Legbone2");
		this.Shoe2 = this.Legbone2.m_171324_("Shoe2");
		// Smoke is taken from the constructor's root argument rather than from this.Root, because
		// it is Root's sibling.
		this.Smoke = root.m_171324_("Smoke");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on, using the
	 * boxes chained on its CubeListBuilder and a PartPose; a returned PartDefinition is kept in a
	 * local exactly when further children are attached to it. Left and right parts come in pairs
	 * in which the first pose value and the last two pose values are negated, and one side wraps
	 * its boxes in m_171480_() and m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes and uses the same three pose values (0, 24, 0) as Smoke.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body keeps a three-value pose and no boxes; every torso box sits on a Body_rN child,
		// each with its own six-value pose.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -36.0F, 78.0F));

		// Body_r1 and Body_r2 form a mirrored pair: both have a 12.6 × 10.8 × 37.8 box, their
		// first pose values are 16.2 and -16.2, and their last two pose values are negated. The
		// wrapped side starts its box at -5.4 instead of -7.2, so its span of -5.4..7.2 (-5.4 +
		// 12.6 = 7.2) reflects -7.2..5.4.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171480_().m_171488_(-5.4F, -7.2F, 0.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.2F, -22.1F, -54.6F, 0.3404F, 0.4165F, 0.4184F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171488_(-7.2F, -7.2F, 0.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.2F, -22.1F, -54.6F, 0.3404F, -0.4165F, -0.4184F));

		// Body_r3 and Body_r4 pair in the same way: r3 starts at -1.4, giving -1.4..11.2, and r4
		// starts at -11.2, giving -11.2..1.4.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171480_().m_171488_(-1.4F, -7.2F, 0.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6F, -16.7F, -25.8F, 0.2628F, 0.0843F, 0.0226F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171488_(-11.2F, -7.2F, 0.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -16.7F, -25.8F, 0.2628F, -0.0843F, -0.0226F));

		// Body_r5 to Body_r8 form two more such pairs, with third box coordinates of 10 and 16
		// instead of 0 and their own placements and last three pose values.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171488_(-7.2F, -7.2F, 10.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -25.7F, -54.6F, 0.3115F, -0.2106F, -0.0573F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171480_().m_171488_(-5.4F, -7.2F, 10.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6F, -25.7F, -54.6F, 0.3115F, 0.2106F, 0.0573F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171480_().m_171488_(-5.4F, -7.2F, 16.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6F, -25.7F, -85.2F, 0.3503F, 0.082F, 0.0299F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171488_(-7.2F, -7.2F, 16.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -25.7F, -85.2F, 0.3503F, -0.082F, -0.0299F));

		// Body_r9 reuses Body_r2's box start and size, but no part in this method negates its
		// pose; its first pose value of 19.8 places it on the positive-x side only.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(234, 265).m_171488_(-7.2F, -7.2F, 0.0F, 12.6F, 10.8F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.8F, -25.7F, -85.2F, 0.2231F, 0.1639F, 0.0602F));

		// Body_r10 (45 × 41.4 × 37.8) and Body_r11 (52.2 × 48.6 × 32.4) are the largest torso
		// boxes; r11's third pose value of -78 is the negative of Body's 78.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-21.6F, -41.6F, 0.4F, 45.0F, 41.4F, 37.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.9F, -61.2F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.1F, -28.3F, -12.2F, 52.2F, 48.6F, 32.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -3.0F, -78.0F, -0.2182F, 0.0F, 0.0F));

		// hair4 and hair5 form a mirrored pair, with first pose values ±16.0265 and negated last
		// two values, while hair6 sits near the centre line at -0.0265. Each holds an _r1 box of
		// 14 × 14 × 26 and an _r2 box of 17 × 18 × 36.
		PartDefinition hair4 = Body.m_171599_("hair4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0265F, -26.2708F, -82.5391F, 0.5998F, -0.3602F, -0.1512F));

		// On the wrapped side, the 17-wide _r2 box starts at -10 instead of -7, so -10..7 reflects
		// -7..10; the 14-wide _r1 box keeps -7..7, which is already symmetric.
		hair4.m_171599_("hair4_r1", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171480_().m_171488_(-7.0F, -3.0F, 1.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5076F, -3.4186F, 33.0017F, -0.48F, 0.0F, 0.0F));

		hair4.m_171599_("hair4_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-10.0F, -5.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4924F, -2.219F, 39.061F, -0.0005F, -0.0009F, -0.0064F));

		PartDefinition hair6 = Body.m_171599_("hair6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0265F, -12.2708F, -19.5391F, -0.0547F, 0.0F, 0.0F));

		// hair6's _r1 child uses -0.3491 as its fourth pose value, where hair4 and hair5 use
		// -0.48.
		hair6.m_171599_("hair6_r1", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171480_().m_171488_(-6.9658F, -3.0F, 1.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5076F, -3.4186F, 33.0017F, -0.3491F, 0.0F, 0.0F));

		hair6.m_171599_("hair6_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-10.4658F, -5.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4924F, -2.219F, 39.061F, -0.0005F, -0.0009F, -0.0064F));

		PartDefinition hair5 = Body.m_171599_("hair5", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0265F, -26.2708F, -82.5391F, 0.5998F, 0.3602F, 0.1512F));

		hair5.m_171599_("hair5_r1", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171488_(-7.0F, -3.0F, 1.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5076F, -3.4186F, 33.0017F, -0.48F, 0.0F, 0.0F));

		hair5.m_171599_("hair5_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.0F, -5.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4924F, -2.219F, 39.061F, -0.0005F, 0.0009F, 0.0064F));

		// Head_r1 and Head_r2 share the offset (0, -5, 5) and the m_171514_ pair (160, 207). They
		// differ in box height (33 against 44) and in the fourth pose value (0.0873 against
		// 0.829).
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -91.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(160, 207).m_171488_(-20.0F, -15.0F, -9.0F, 40.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(160, 207).m_171488_(-20.0F, -26.0F, -9.0F, 40.0F, 44.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.829F, 0.0F, 0.0F));

		// Jaw's eight boxes include two with zero height (45 × 0 × 23 and 45 × 0 × 17) and two 4 ×
		// 5 × 3 boxes spanning 12..16 and -16..-12, which reflect each other; the second of these
		// carries the m_171480_() and m_171555_(false) wrapping.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-23.0F, -10.0F, -43.0F, 46.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 33).m_171488_(-22.5F, 0.1F, -43.0F, 45.0F, 0.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 207).m_171488_(-22.5F, 0.1F, -20.0F, 45.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 56).m_171488_(-23.0F, -4.0F, -20.0F, 46.0F, 4.0F, 19.1F, new CubeDeformation(0.0F))
		.m_171514_(320, 168).m_171488_(-17.0F, -10.0F, -50.0F, 34.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 185).m_171488_(-16.0F, -2.0F, -47.0F, 32.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 225).m_171488_(12.0F, 5.0F, -47.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 225).m_171480_().m_171488_(-16.0F, 5.0F, -47.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Jaw_r1 and Jaw_r2 form a mirrored pair at x ±17, z -50, with fifth pose values ∓0.8552;
		// one box spans 0..9.2 and the other -9.2..0.
		Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(96, 334).m_171480_().m_171488_(0.0F, -9.9F, 0.0F, 9.2F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, 0.0F, -50.0F, 0.0F, -0.8552F, 0.0F));

		Jaw.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(96, 334).m_171488_(-9.2F, -9.9F, 0.0F, 9.2F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, -50.0F, 0.0F, 0.8552F, 0.0F));

		// Jaw_r3 and Jaw_r4 each chain two boxes, and both boxes flip their starts (0 against -3,
		// and 0 against -6), so each pair reflects across the part's origin.
		Jaw.m_171599_("Jaw_r3", CubeListBuilder.m_171558_().m_171514_(146, 216).m_171480_().m_171488_(0.0F, 0.1F, 0.0F, 3.0F, 5.0F, 4.22F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(286, 344).m_171480_().m_171488_(0.0F, -7.9F, 0.0F, 6.0F, 8.0F, 9.22F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, 5.0F, -47.0F, 0.0F, -0.7086F, 0.0F));

		Jaw.m_171599_("Jaw_r4", CubeListBuilder.m_171558_().m_171514_(146, 216).m_171488_(-3.0F, 0.1F, 0.0F, 3.0F, 5.0F, 4.22F, new CubeDeformation(0.0F))
		.m_171514_(286, 344).m_171488_(-6.0F, -7.9F, 0.0F, 6.0F, 8.0F, 9.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 5.0F, -47.0F, 0.0F, 0.7086F, 0.0F));

		// Jaw_r5 and Jaw_r6 hold the two 6 × 7 × 39 side pieces at x ±22 as separate children with
		// small last three pose values; Jaw2 chains the same boxes, at 16..22 and -22..-16,
		// directly into its own builder.
		Jaw.m_171599_("Jaw_r5", CubeListBuilder.m_171558_().m_171514_(40, 288).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.0F, -2.0F, -40.0F, 0.002F, -0.0087F, 0.0117F));

		Jaw.m_171599_("Jaw_r6", CubeListBuilder.m_171558_().m_171514_(40, 288).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -2.0F, -40.0F, 0.002F, 0.0087F, -0.0117F));

		// Jaw_r7 is the only Jaw child without a partner: a 3 × 3 × 7 box placed near x -0.5.
		Jaw.m_171599_("Jaw_r7", CubeListBuilder.m_171558_().m_171514_(338, 344).m_171488_(-1.0F, -1.5F, -7.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.5139F, -48.8151F, -0.6545F, 0.0F, 0.0F));

		// Jaw_r8's two 45.9-wide boxes run from -46.95 to -1.05; adding the first pose value of 24
		// gives -22.95 and 22.95, symmetric about zero.
		Jaw.m_171599_("Jaw_r8", CubeListBuilder.m_171558_().m_171514_(164, 142).m_171488_(-46.95F, 4.0F, 0.0F, 45.9F, 4.0F, 7.9F, new CubeDeformation(0.0F))
		.m_171514_(106, 265).m_171488_(-46.95F, 0.0F, 0.0F, 45.9F, 4.0F, 19.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -10.0F, -20.0F, -0.3054F, 0.0F, 0.0F));

		// Injaw holds a zero-height floor box and a 14 × 12 × 4 front box spanning x -7..7 at z
		// -32; its pose (0, 0, -1, 0.0436, 0, 0) is the same as Injaw2's.
		PartDefinition Injaw = Jaw.m_171599_("Injaw", CubeListBuilder.m_171558_().m_171514_(296, 119).m_171488_(-7.0F, 3.0F, -30.0F, 14.0F, 0.0F, 30.1F, new CubeDeformation(0.0F))
		.m_171514_(106, 236).m_171488_(-7.0F, -7.0F, -32.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Injaw_r1 and Injaw_r2 sit at the front box's two ends, x ±7 and z -32, with fifth pose
		// values ±0.6754; Injaw2's two corner children repeat these poses.
		Injaw.m_171599_("Injaw_r1", CubeListBuilder.m_171558_().m_171514_(268, 142).m_171488_(-6.4F, -10.1F, 0.0F, 6.4F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, -32.0F, 0.0F, 0.6754F, 0.0F));

		Injaw.m_171599_("Injaw_r2", CubeListBuilder.m_171558_().m_171514_(268, 142).m_171480_().m_171488_(0.0F, -10.1F, 0.0F, 6.4F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 3.0F, -32.0F, 0.0F, -0.6754F, 0.0F));

		// Injaw_r3 and Injaw_r4 are the 5 × 12 × 28.1 side pieces at x ±12; Injaw2 holds matching
		// side boxes directly instead of as children.
		Injaw.m_171599_("Injaw_r3", CubeListBuilder.m_171558_().m_171514_(220, 312).m_171488_(0.0F, -10.0F, -0.55F, 5.0F, 12.0F, 28.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 3.0F, -27.45F, 0.0F, -0.0436F, 0.0F));

		Injaw.m_171599_("Injaw_r4", CubeListBuilder.m_171558_().m_171514_(220, 312).m_171480_().m_171488_(-5.0F, -10.0F, -0.55F, 5.0F, 12.0F, 28.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 3.0F, -27.45F, 0.0F, 0.0436F, 0.0F));

		// hair sits near the centre line (x -0.5076) and, like hair2 and hair3, holds a direct 14
		// × 14 × 26 box plus an _r1 child (10 × 10 × 30) and an _r2 child (17 × 18 × 36).
		PartDefinition hair = Jaw.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171488_(-6.4924F, -10.4186F, 34.0017F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5076F, -18.6121F, -35.3662F, 0.4363F, 0.0F, 0.0F));

		hair.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(296, 79).m_171488_(-4.0F, -0.1996F, 1.9407F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4924F, -9.219F, 58.061F, -0.2182F, 0.0F, 0.0F));

		hair.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.0F, -10.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4924F, -2.219F, 39.061F, 0.1741F, 0.0009F, 0.0064F));

		// hair2 and hair3 sit at first pose values ±10.5872 with negated last two values; their
		// second pose values differ (-18.6573 against -17.6914).
		PartDefinition hair2 = Jaw.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171488_(-6.4924F, -10.4186F, 34.0017F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5872F, -18.6573F, -35.0213F, 0.2679F, 0.2106F, 0.0573F));

		hair2.m_171599_("hair2_r1", CubeListBuilder.m_171558_().m_171514_(296, 79).m_171488_(-4.0F, -0.1996F, 1.9407F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4924F, -9.219F, 58.061F, -0.2182F, 0.0F, 0.0F));

		hair2.m_171599_("hair2_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-7.0F, -10.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4924F, -2.219F, 39.061F, 0.1741F, 0.0009F, 0.0064F));

		// hair3 is the wrapped side of the pair, so its boxes start at -7.5076, -6 and -10, where
		// hair2's start at -6.4924, -4 and -7: -7.5076 + 14 = 6.4924, -6 + 10 = 4 and -10 + 17 =
		// 7.
		PartDefinition hair3 = Jaw.m_171599_("hair3", CubeListBuilder.m_171558_().m_171514_(268, 224).m_171480_().m_171488_(-7.5076F, -10.4186F, 34.0017F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.5872F, -17.6914F, -34.7625F, 0.2679F, -0.2106F, -0.0573F));

		hair3.m_171599_("hair3_r1", CubeListBuilder.m_171558_().m_171514_(296, 79).m_171480_().m_171488_(-6.0F, -0.1996F, 1.9407F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4924F, -9.219F, 58.061F, -0.2182F, 0.0F, 0.0F));

		hair3.m_171599_("hair3_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171480_().m_171488_(-10.0F, -10.1825F, -39.7982F, 17.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4924F, -2.219F, 39.061F, 0.1741F, -0.0009F, -0.0064F));

		// Fc's first box is 36 wide and starts at x 0, so its ends are at x 0 and x 36. Fc_r2 and
		// Fc_r1 are placed exactly at those ends, and Eye is placed at x 18, the midpoint.
		PartDefinition Fc = Jaw.m_171599_("Fc", CubeListBuilder.m_171558_().m_171514_(320, 149).m_171488_(0.0F, 0.0F, 0.0F, 36.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 158).m_171488_(-4.0F, 0.0F, 5.0F, 44.0F, 14.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -23.2235F, -40.1022F, -0.2182F, 0.0F, 0.0F));

		Fc.m_171599_("Fc_r1", CubeListBuilder.m_171558_().m_171514_(316, 344).m_171480_().m_171488_(0.0F, 0.1F, 0.0F, 6.6F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		Fc.m_171599_("Fc_r2", CubeListBuilder.m_171558_().m_171514_(316, 344).m_171488_(-6.6F, 0.1F, 0.0F, 6.6F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// Eye's two 3 × 2 × 1 boxes span -9..-6 and 6..9, symmetric about Eye's own position; the
		// result is not kept in a local because nothing is attached under Eye.
		Fc.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(164, 153).m_171488_(-9.0F, -3.5F, -18.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 153).m_171480_().m_171488_(6.0F, -3.5F, -18.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.0F, 15.0F, 17.0F));

		// Jaw2 repeats all eight of Jaw's boxes and adds a 44 × 13 × 36 box, a 36 × 5 × 5 box and
		// both 6 × 7 × 39 sides directly. Its pose keeps Jaw's (0, 3, 0) but uses -0.3491 and
		// -3.1416 for the fourth and sixth values, where Jaw uses -0.0873 and 0.
		PartDefinition Jaw2 = Head.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-23.0F, -10.0F, -43.0F, 46.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 33).m_171488_(-22.5F, 0.1F, -43.0F, 45.0F, 0.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 207).m_171488_(-22.5F, 0.1F, -20.0F, 45.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 158).m_171488_(-22.0F, -15.0F, -38.0F, 44.0F, 13.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(332, 292).m_171488_(-18.0F, -15.0F, -43.0F, 36.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 56).m_171488_(-23.0F, -4.0F, -20.0F, 46.0F, 4.0F, 19.1F, new CubeDeformation(0.0F))
		.m_171514_(320, 168).m_171488_(-17.0F, -10.0F, -50.0F, 34.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 185).m_171488_(-16.0F, -2.0F, -47.0F, 32.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 225).m_171488_(12.0F, 5.0F, -47.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 225).m_171480_().m_171488_(-16.0F, 5.0F, -47.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 288).m_171488_(16.0F, -2.0F, -40.0F, 6.0F, 7.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 288).m_171480_().m_171488_(-22.0F, -2.0F, -40.0F, 6.0F, 7.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, -3.1416F));

		// Jaw2_r1 to Jaw2_r4 use the same poses as Jaw_r1 to Jaw_r4.
		Jaw2.m_171599_("Jaw2_r1", CubeListBuilder.m_171558_().m_171514_(96, 334).m_171480_().m_171488_(0.0F, -9.9F, 0.0F, 9.2F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 334).m_171480_().m_171488_(0.0F, -9.9F, 0.0F, 9.2F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, 0.0F, -50.0F, 0.0F, -0.8552F, 0.0F));

		Jaw2.m_171599_("Jaw2_r2", CubeListBuilder.m_171558_().m_171514_(96, 334).m_171488_(-9.2F, -9.9F, 0.0F, 9.2F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, -50.0F, 0.0F, 0.8552F, 0.0F));

		Jaw2.m_171599_("Jaw2_r3", CubeListBuilder.m_171558_().m_171514_(146, 216).m_171480_().m_171488_(0.0F, 0.1F, 0.0F, 3.0F, 5.0F, 4.22F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(286, 344).m_171480_().m_171488_(0.0F, -7.9F, 0.0F, 6.0F, 8.0F, 9.22F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, 5.0F, -47.0F, 0.0F, -0.7086F, 0.0F));

		Jaw2.m_171599_("Jaw2_r4", CubeListBuilder.m_171558_().m_171514_(146, 216).m_171488_(-3.0F, 0.1F, 0.0F, 3.0F, 5.0F, 4.22F, new CubeDeformation(0.0F))
		.m_171514_(286, 344).m_171488_(-6.0F, -7.9F, 0.0F, 6.0F, 8.0F, 9.22F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 5.0F, -47.0F, 0.0F, 0.7086F, 0.0F));

		// Jaw2_r5 and Jaw2_r6 form a mirrored pair at x ±18, y -24, z -43, with fifth pose values
		// ∓0.9163, the same magnitude that Fc_r1 and Fc_r2 use.
		Jaw2.m_171599_("Jaw2_r5", CubeListBuilder.m_171558_().m_171514_(332, 302).m_171480_().m_171488_(0.0F, 9.1F, 0.0F, 6.6F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.0F, -24.0F, -43.0F, 0.0F, -0.9163F, 0.0F));

		Jaw2.m_171599_("Jaw2_r6", CubeListBuilder.m_171558_().m_171514_(332, 302).m_171488_(-6.6F, 9.1F, 0.0F, 6.6F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -24.0F, -43.0F, 0.0F, 0.9163F, 0.0F));

		// Jaw2_r7 has the same two boxes and pose as Jaw_r8.
		Jaw2.m_171599_("Jaw2_r7", CubeListBuilder.m_171558_().m_171514_(164, 142).m_171488_(-46.95F, 4.0F, 0.0F, 45.9F, 4.0F, 7.9F, new CubeDeformation(0.0F))
		.m_171514_(106, 265).m_171488_(-46.95F, 0.0F, 0.0F, 45.9F, 4.0F, 19.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -10.0F, -20.0F, -0.3054F, 0.0F, 0.0F));

		// Injaw2 keeps Injaw's floor and front boxes and adds side boxes spanning -12..-7 and
		// 7..12, so only the two corner pieces remain as children.
		PartDefinition Injaw2 = Jaw2.m_171599_("Injaw2", CubeListBuilder.m_171558_().m_171514_(220, 312).m_171488_(-12.0F, -7.0F, -28.0F, 5.0F, 12.0F, 28.1F, new CubeDeformation(0.0F))
		.m_171514_(220, 312).m_171480_().m_171488_(7.0F, -7.0F, -28.0F, 5.0F, 12.0F, 28.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(296, 119).m_171488_(-7.0F, 3.0F, -30.0F, 14.0F, 0.0F, 30.1F, new CubeDeformation(0.0F))
		.m_171514_(106, 236).m_171488_(-7.0F, -7.0F, -32.0F, 14.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		Injaw2.m_171599_("Injaw2_r1", CubeListBuilder.m_171558_().m_171514_(268, 142).m_171488_(-6.4F, -10.1F, 0.0F, 6.4F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, -32.0F, 0.0F, 0.6754F, 0.0F));

		Injaw2.m_171599_("Injaw2_r2", CubeListBuilder.m_171558_().m_171514_(268, 142).m_171480_().m_171488_(0.0F, -10.1F, 0.0F, 6.4F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 3.0F, -32.0F, 0.0F, -0.6754F, 0.0F));

		// Body2's only box sits on Body2_r1, whose pose is zero in its first three values and
		// -0.1745 in the fourth.
		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, -5.0F, -25.2F));

		Body2.m_171599_("Body2_r1", CubeListBuilder.m_171558_().m_171514_(164, 80).m_171488_(-17.1F, -15.3F, -4.2F, 34.2F, 30.6F, 32.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Arm at x -27 and Arm2 at x 27 have sixth pose values of 1.8762 and -1.8762. Arm's box
		// spans -11.8149..1.9851 (-11.8149 + 13.8), and Arm2's box starts at -1.9851, giving the
		// reflection -1.9851..11.8149.
		PartDefinition Arm = Body.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(170, 288).m_171488_(-11.8149F, -2.8972F, -6.6F, 13.8F, 66.6F, 12.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -15.0F, -69.0F, 0.0F, 0.0F, 1.8762F));

		// Armbone is placed at y 64, just past the end of Arm's box (-2.8972 + 66.6 = 63.7028).
		// Its box spans -4.435..6.365, and Armbone2 mirrors this as -6.365..4.435.
		PartDefinition Armbone = Arm.m_171599_("Armbone", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-4.435F, -4.6734F, -5.6F, 10.8F, 90.2F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 64.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Hand is placed at y 81.1822, inside Armbone's box, which reaches -4.6734 + 90.2 =
		// 85.5266; Hand2 negates Hand's first pose value and its last two.
		PartDefinition Hand = Armbone.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(332, 264).m_171488_(-7.65F, -1.7F, -16.15F, 15.3F, 8.5F, 20.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3087F, 81.1822F, 0.2427F, 0.0F, 1.5272F, -0.6545F));

		// Each base finger box spans z -16.15..-0.85 (depth 15.3). Each tip sits at z -17 with a
		// box spanning -14.45..0.85, and all eight tips share the fourth pose value 0.9599.
		PartDefinition Finger2 = Hand.m_171599_("Finger2", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 2.55F, -15.3F, -0.2679F, 0.2106F, -0.0573F));

		Finger2.m_171599_("Finger3", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		// Finger4 sits at x 0, and Finger2 and Finger6 sit at x ∓5.1 with negated last two pose
		// values. Finger8 sits further back, at z -6.8 instead of -15.3, with a fifth pose value
		// of -0.8727.
		PartDefinition Finger4 = Hand.m_171599_("Finger4", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.55F, -15.3F, -0.2618F, 0.0F, 0.0F));

		Finger4.m_171599_("Finger5", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger6 = Hand.m_171599_("Finger6", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 2.55F, -15.3F, -0.2679F, -0.2106F, 0.0573F));

		Finger6.m_171599_("Finger7", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger8 = Hand.m_171599_("Finger8", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 2.55F, -6.8F, -0.2618F, -0.8727F, 0.0F));

		Finger8.m_171599_("Finger17", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Arm2 = Body.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(170, 288).m_171480_().m_171488_(-1.9851F, -2.8972F, -6.6F, 13.8F, 66.6F, 12.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(27.0F, -15.0F, -69.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition Armbone2 = Arm2.m_171599_("Armbone2", CubeListBuilder.m_171558_().m_171514_(0, 270).m_171480_().m_171488_(-6.365F, -4.6734F, -5.6F, 10.8F, 90.2F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 64.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition Hand2 = Armbone2.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(332, 264).m_171480_().m_171488_(-7.65F, -1.7F, -16.15F, 15.3F, 8.5F, 20.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3087F, 81.1822F, 0.2427F, 0.0F, -1.5272F, 0.6545F));

		// Hand2's fingers copy Hand's in reverse order: Finger9 has Finger6's exact pose, Finger11
		// has Finger4's and Finger13 has Finger2's, while Finger15 negates Finger8's first and
		// fifth values. Every Hand2 finger box, tips included, carries the m_171480_() and
		// m_171555_(false) wrapping.
		PartDefinition Finger9 = Hand2.m_171599_("Finger9", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.1F, 2.55F, -15.3F, -0.2679F, -0.2106F, 0.0573F));

		Finger9.m_171599_("Finger10", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger11 = Hand2.m_171599_("Finger11", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.55F, -15.3F, -0.2618F, 0.0F, 0.0F));

		Finger11.m_171599_("Finger12", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger13 = Hand2.m_171599_("Finger13", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1F, 2.55F, -15.3F, -0.2679F, 0.2106F, -0.0573F));

		Finger13.m_171599_("Finger14", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger15 = Hand2.m_171599_("Finger15", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -16.15F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1F, 2.55F, -6.8F, -0.2618F, 0.8727F, 0.0F));

		Finger15.m_171599_("Finger16", CubeListBuilder.m_171558_().m_171514_(106, 216).m_171480_().m_171488_(-2.55F, -2.55F, -14.45F, 5.1F, 5.1F, 15.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -17.0F, 0.9599F, 0.0F, 0.0F));

		// Leg and Leg2 hang from Root at x ∓9, y -47, z 70, with sixth pose values ±1.9635; Leg's
		// box spans -5.4..8.4 and Leg2's spans -8.4..5.4.
		PartDefinition Leg = Root.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(170, 288).m_171488_(-5.4F, -5.4F, -5.4F, 13.8F, 66.6F, 12.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -47.0F, 70.0F, 0.0F, 0.0F, 1.9635F));

		// Legbone is placed at y 61.2 and holds a 52.2-tall box spanning y 27..79.2; Legbone_r1
		// adds a 29.2-tall box spanning -26.1..3.1 at y 1.1, with a fourth pose value of -3.1416.
		PartDefinition Legbone = Leg.m_171599_("Legbone", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-5.4F, 27.0F, -5.4F, 10.8F, 52.2F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 61.2F, 0.0F, 0.5236F, 0.0F, -1.4835F));

		Legbone.m_171599_("Legbone_r1", CubeListBuilder.m_171558_().m_171514_(0, 330).m_171488_(-5.4F, -26.1F, -5.4F, 10.8F, 29.2F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.0F, -3.1416F, 0.0873F, 0.0F));

		// Shoe is placed at y 75.6, within Legbone's 27..79.2 box, and chains three boxes that are
		// already centred (-7.2..7.2 and -7.9..7.9), so Shoe2 keeps the same starts and negates
		// only its fifth and sixth pose values.
		Legbone.m_171599_("Shoe", CubeListBuilder.m_171558_().m_171514_(281, 33).m_171488_(-7.2F, 3.6F, -14.4F, 14.4F, 9.0F, 23.4F, new CubeDeformation(0.0F))
		.m_171514_(129, 81).m_171488_(-7.2F, 1.6F, -7.2F, 14.4F, 2.0F, 14.4F, new CubeDeformation(0.0F))
		.m_171514_(34, 487).m_171488_(-7.9F, 2.4F, -28.4F, 15.8F, 10.2F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 75.6F, 0.0F, -0.4368F, 0.2077F, -0.6067F));

		PartDefinition Leg2 = Root.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(170, 288).m_171480_().m_171488_(-8.4F, -5.4F, -5.4F, 13.8F, 66.6F, 12.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -47.0F, 70.0F, 0.0F, 0.0F, -1.9635F));

		// Legbone2's boxes keep Legbone's starts because -5.4..5.4 is centred; only the sixth pose
		// value (1.4835) and its child's fifth value (-0.0873) change sign.
		PartDefinition Legbone2 = Leg2.m_171599_("Legbone2", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171480_().m_171488_(-5.4F, 27.0F, -5.4F, 10.8F, 52.2F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 61.2F, 0.0F, 0.5236F, 0.0F, 1.4835F));

		Legbone2.m_171599_("Legbone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 330).m_171480_().m_171488_(-5.4F, -26.1F, -5.4F, 10.8F, 29.2F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1F, 0.0F, -3.1416F, -0.0873F, 0.0F));

		Legbone2.m_171599_("Shoe2", CubeListBuilder.m_171558_().m_171514_(281, 33).m_171480_().m_171488_(-7.2F, 3.6F, -14.4F, 14.4F, 9.0F, 23.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 81).m_171480_().m_171488_(-7.2F, 1.6F, -7.2F, 14.4F, 2.0F, 14.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 487).m_171480_().m_171488_(-7.9F, 2.4F, -28.4F, 15.8F, 10.2F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 75.6F, 0.0F, -0.4368F, -0.2077F, 0.6067F));

		// Smoke is added to the mesh root rather than to Root, with no boxes and no children, at
		// the same level where the constructor asks for "Smoke".
		partdefinition.m_171599_("Smoke", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the mesh with the values 512 and 512; every m_171514_ pair in this method stays
		// below 512, with a largest first value of 338 and a largest second value of 487.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty: nothing here reads the entity, limb swing, age, yaw or pitch, and no
	 * part's pose is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the same pose stack, consumer, light, overlay and colour values unchanged to both
	 * top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Root goes first and reaches every part except Smoke; in the layer built above, Smoke
		// holds no boxes and no children.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Smoke.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
