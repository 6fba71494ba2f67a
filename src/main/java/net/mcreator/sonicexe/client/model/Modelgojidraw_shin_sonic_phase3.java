/*
 * Builds and draws a large, many-jointed creature model for an entity renderer. createBodyLayer
 * describes a part tree and packs it with a 512 by 512 texture. Root holds Body and both legs, and
 * an empty Smoke part sits beside Root at the top level. Body holds six hair strands, the Head
 * with its two jaws, and two arms that each end in a hand with four two-segment fingers. The
 * constructor takes the baked tree and copies each named part into a public field, so its names
 * and nesting must match createBodyLayer exactly. Rendering draws Root and Smoke with the caller's
 * light, overlay and colour, and the animation hook changes no pose.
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

public class Modelgojidraw_shin_sonic_phase3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name main. The code that registers createBodyLayer
	 * and the code that bakes the ModelPart given to the constructor need this same key, or the
	 * part names looked up below will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelgojidraw_shin_sonic_phase_3"), "main");
	/**
	 * Top of the creature's tree. Rendering it draws Body, Head, arms and legs through their
	 * parents, so the fields below serve for reaching and posing parts, not for drawing them one
	 * by one.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	/**
	 * The six strands hair4 to hair9 hang off Body, so they follow Body's pose but not Head's. The
	 * strands hair, hair2 and hair3 below hang off Jaw instead.
	 */
	public final ModelPart hair4;
	public final ModelPart hair6;
	public final ModelPart hair5;
	public final ModelPart hair9;
	public final ModelPart hair7;
	public final ModelPart hair8;
	/**
	 * Parent of both Jaw and Jaw2, so a rotation set here moves the whole head as one piece.
	 */
	public final ModelPart Head;
	/**
	 * Parent of the hair, hair2 and hair3 strands and of Fc. Turning Jaw carries all of them
	 * along, while Jaw2 stays where it is.
	 */
	public final ModelPart Jaw;
	public final ModelPart hair;
	public final ModelPart hair2;
	public final ModelPart hair3;
	/**
	 * Parent of Eye; Fc's own pivot is shifted 12.6 to the left, and Eye's offset moves it back
	 * again.
	 */
	public final ModelPart Fc;
	public final ModelPart Eye;
	public final ModelPart Jaw2;
	/**
	 * Upper-arm segment of the left-hand chain Arm, Armbone, Hand and fingers. Each link is placed
	 * in its parent's space, so bending Arm swings everything below it.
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
	/**
	 * Tip segment of Finger8. The other tips are numbered in sequence with their bases, but this
	 * one is Finger17.
	 */
	public final ModelPart Finger17;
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
	 * Leg and Leg2 hang from Root, not from Body, so a pose on Body leaves the legs in place.
	 */
	public final ModelPart Leg;
	public final ModelPart Legbone;
	public final ModelPart Shoe;
	public final ModelPart Leg2;
	public final ModelPart Legbone2;
	public final ModelPart Shoe2;
	/**
	 * Has no cubes and no children; it is kept as a top-level sibling of Root and is drawn on its
	 * own in the render method.
	 */
	public final ModelPart Smoke;

	/**
	 * Walks the baked tree from the given root, one child name at a time, in the same parent order
	 * that createBodyLayer uses. A name that is missing or under a different parent breaks the
	 * lookup.
	 */
	public Modelgojidraw_shin_sonic_phase3(ModelPart root) {
		// Root and Smoke are looked up on the passed-in root. Every other part is looked up on one
		// of the fields already filled in, so the order of these assignments matters.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.hair4 = this.Body.m_171324_("hair4");
		this.hair6 = this.Body.m_171324_("hair6");
		this.hair5 = this.Body.m_171324_("hair5");
		this.hair9 = this.Body.m_171324_("hair9");
		this.hair7 = this.Body.m_171324_("hair7");
		this.hair8 = this.Body.m_171324_("hair8");
		this.Head = this.Body.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.hair = this.Jaw.m_171324_("hair");
		this.hair2 = this.Jaw.m_171324_("hair2");
		this.hair3 = this.Jaw.m_171324_("hair3");
		this.Fc = this.Jaw.m_171324_("Fc");
		// Eye is declared under Fc without a local variable in createBodyLayer, so this lookup
		// through Fc is the only place it gets a handle.
		this.Eye = this.Fc.m_171324_("Eye");
		this.Jaw2 = this.Head.m_171324_("Jaw2");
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
		// Follows the same base-then-tip pattern as the other fingers, using the Finger17 name for
		// Finger8's tip.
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
		// Fetched from Root rather than Body, matching createBodyLayer, where the legs are
		// children of Root.
		this.Leg = this.Root.m_171324_("Leg");
		this.Legbone = this.Leg.m_171324_("Legbone");
		this.Shoe = this.Legbone.m_171324_("Shoe");
		this.Leg2 = this.Root.m_171324_("Leg2");
		this.Legbone2 = this.Leg2.m_171324_("Legbone2");
		this.Shoe2 = this.Legbone2.m_171324_("Shoe2");
		// Read from the constructor argument, not from this.Root, because Smoke sits beside Root
		// at the top of the mesh.
		this.Smoke = root.m_171324_("Smoke");
	}

	/**
	 * Defines every part with its boxes, texture offsets and rest pose. The three-argument
	 * PartPose form only offsets a part. The six-argument form adds x, y and z rotations in
	 * radians, applied about the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; only Root and Smoke are attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets the tree 13 units down the model's y axis. Every child offset below is relative
		// to this point.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Body's pivot sits 98 units above Root, so it ends up at 13 - 98 = -85 in model space.
		// That is why the legs below need their own large negative y offsets to reach it.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -98.0F, 0.0F));

		// The parts named with an _r suffix carry no children. They exist only to tilt their boxes
		// by their own rotation (0.1309 rad here, about 7.5 degrees) without tilting the parent's
		// other children. They are not kept in fields.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(152, 188).m_171488_(-9.0F, 0.0F, -10.0F, 22.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// Each box call takes a corner followed by width, height and depth, all in the part's own
		// space. This one starts at x -15 and is 34 wide, so it reaches x 19; the part's own x
		// offset of -2 centres it on the body's midline.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-15.0F, -1.0F, 0.0F, 34.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.6243F, 43.6222F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-13.0F, 1.0F, 0.0F, 30.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.1415F, 23.9625F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 2.0F, 0.0F, 36.0F, 30.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -14.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		// Each hair strand is an empty pivot holding three tilted boxes that repeat the same
		// texture regions (42,205), (152,218) and (152,151). The strands differ only in where the
		// pivot is placed and how it is turned.
		PartDefinition hair4 = Body.m_171599_("hair4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.347F, -11.5045F, -6.1158F, -0.0778F, -0.1518F, -0.0925F));

		hair4.m_171599_("hair4_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171488_(-2.8F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair4.m_171599_("hair4_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair4.m_171599_("hair4_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-4.9F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -1.5533F, 27.3427F, 0.1741F, 9.0E-4F, 0.0064F));

		// Centre strand: unlike hair4 and hair5, it keeps only an x rotation. Its pivot is 8 units
		// right of hair4's (-1.347 against -9.347), using hair4's box geometry unchanged.
		PartDefinition hair6 = Body.m_171599_("hair6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.347F, -11.5045F, -6.1158F, 0.1745F, 0.0F, 0.0F));

		hair6.m_171599_("hair6_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171488_(-2.8F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair6.m_171599_("hair6_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair6.m_171599_("hair6_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-4.9F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -1.5533F, 27.3427F, 0.1741F, 9.0E-4F, 0.0064F));

		// Mirror image of hair4: the pivot x, the y and z rotations, and the boxes' x offsets are
		// negated. Each box is wrapped in an m_171480_ ... m_171555_(false) pair. For example,
		// hair4_r1 spans x -2.8 to 4.2 (width 7), so hair5_r1 starts at -4.2 to span -4.2 to 2.8.
		PartDefinition hair5 = Body.m_171599_("hair5", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.347F, -11.5045F, -6.1158F, -0.0778F, 0.1518F, 0.0925F));

		hair5.m_171599_("hair5_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171480_().m_171488_(-4.2F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair5.m_171599_("hair5_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171480_().m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		// Same mirroring for the widest box: hair4_r3 runs from -4.9 across 11.9 to 7.0, so this
		// copy starts at -7.0.
		hair5.m_171599_("hair5_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171480_().m_171488_(-7.0F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -1.5533F, 27.3427F, 0.1741F, -9.0E-4F, -0.0064F));

		// Set far back (z 45.6577) and pitched by -0.4695. Its first box also gets a positive
		// pitch (0.5236) where the other strands' first boxes are pitched negatively, so this
		// strand bends the other way.
		PartDefinition hair9 = Body.m_171599_("hair9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0606F, 11.151F, 45.6577F, -0.4695F, 0.0F, 0.0F));

		hair9.m_171599_("hair9_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171480_().m_171488_(-4.2F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -11.4533F, 31.6427F, 0.5236F, 0.0F, 0.0F));

		hair9.m_171599_("hair9_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171480_().m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3553F, -2.393F, 24.9012F, 0.2182F, 0.0F, 0.0F));

		hair9.m_171599_("hair9_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171480_().m_171488_(-7.0F, -7.1277F, -27.8587F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -1.5533F, 27.3427F, 0.1741F, -9.0E-4F, -0.0064F));

		// hair7 and hair8 form a mirrored pair: the x offsets ±3.9394 and the y and z rotations
		// differ only in sign.
		PartDefinition hair7 = Body.m_171599_("hair7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9394F, 0.7853F, 26.14F, -0.5132F, -0.2492F, -0.0875F));

		hair7.m_171599_("hair7_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171488_(-2.8F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -6.4533F, 33.6427F, 0.3491F, 0.0F, 0.0F));

		hair7.m_171599_("hair7_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair7.m_171599_("hair7_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-4.9F, -7.1277F, -27.8587F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -1.5533F, 27.3427F, 0.1741F, 9.0E-4F, 0.0064F));

		PartDefinition hair8 = Body.m_171599_("hair8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9394F, 0.7853F, 26.14F, -0.5132F, 0.2492F, 0.0875F));

		hair8.m_171599_("hair8_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171480_().m_171488_(-4.2F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -6.4533F, 33.6427F, 0.2182F, 0.0F, 0.0F));

		hair8.m_171599_("hair8_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171480_().m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair8.m_171599_("hair8_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171480_().m_171488_(-7.0F, -7.1277F, -27.8587F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -1.5533F, 27.3427F, 0.1741F, -9.0E-4F, -0.0064F));

		// Placed 15 units forward of Body and pitched 0.1745 rad (about 10 degrees). Both jaws
		// inherit this tilt.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1743F, -15.0076F, 0.1745F, 0.0F, 0.0F));

		// Several boxes are chained on one builder, each preceded by its own texture offset. Boxes
		// with a height of 0 are flat sheets lying in the plane at y 0.07, under the thicker jaw
		// slab.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(122, 94).m_171488_(-16.1F, -7.0F, -30.1F, 32.2F, 7.0F, 16.1F, new CubeDeformation(0.0F)).m_171514_(140, 23).m_171488_(-15.75F, 0.07F, -30.1F, 31.5F, 0.0F, 16.1F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.75F, 0.07F, -14.0F, 31.5F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 196).m_171488_(-16.1F, -2.8F, -14.0F, 32.2F, 2.8F, 7.37F, new CubeDeformation(0.0F)).m_171514_(206, 224).m_171488_(-11.9F, -7.0F, -35.0F, 23.8F, 7.0F, 4.9F, new CubeDeformation(0.0F)).m_171514_(98, 228).m_171488_(-11.2F, -2.4F, -32.9F, 22.4F, 6.0F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Jaw_r1 and Jaw_r2 sit at x +11.9 and -11.9 with yaws of opposite sign (∓0.8552). Each
		// angles a short box back from the front corners of the jaw. The right-hand one uses the
		// m_171480_ wrapping.
		Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(98, 215).m_171480_().m_171488_(0.0F, 0.07F, 0.0F, 6.44F, 7.0F, 4.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9F, -7.0F, -35.0F, 0.0F, -0.8552F, 0.0F));

		Jaw.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(98, 216).m_171488_(-6.44F, -6.93F, 0.0F, 6.44F, 7.0F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, 0.0F, -35.0F, 0.0F, 0.8552F, 0.0F));

		Jaw.m_171599_("Jaw_r3", CubeListBuilder.m_171558_().m_171514_(98, 203).m_171480_().m_171488_(0.0F, -0.63F, 0.0F, 4.2F, 6.0F, 6.454F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.2F, -1.4F, -32.9F, 0.0F, -0.7086F, 0.0F));

		Jaw.m_171599_("Jaw_r4", CubeListBuilder.m_171558_().m_171514_(97, 203).m_171488_(-4.2F, -0.63F, 0.0F, 4.2F, 6.0F, 6.454F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2F, -1.4F, -32.9F, 0.0F, 0.7086F, 0.0F));

		Jaw.m_171599_("Jaw_r5", CubeListBuilder.m_171558_().m_171514_(229, 123).m_171480_().m_171488_(-4.2F, 0.0F, 0.0F, 4.2F, 5.0F, 17.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.4F, -1.4F, -28.0F, 0.002F, 0.0087F, -0.0117F));

		Jaw.m_171599_("Jaw_r6", CubeListBuilder.m_171558_().m_171514_(230, 124).m_171488_(0.0F, 0.0F, 0.0F, 4.2F, 5.0F, 17.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4F, -1.4F, -28.0F, 0.002F, -0.0087F, 0.0117F));

		// Jaw_r7 and Jaw_r8 share one pivot but differ in pitch (-0.5236 against -0.7984), so the
		// two boxes splay apart from a common point at the front of the jaw.
		Jaw.m_171599_("Jaw_r7", CubeListBuilder.m_171558_().m_171514_(127, 239).m_171488_(-2.7F, -2.05F, -2.35F, 6.1F, 4.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -5.2597F, -34.1706F, -0.5236F, 0.0F, 0.0F));

		Jaw.m_171599_("Jaw_r8", CubeListBuilder.m_171558_().m_171514_(234, 216).m_171488_(-0.7F, -1.05F, -6.25F, 2.1F, 2.1F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, -5.2597F, -34.1706F, -0.7984F, 0.0F, 0.0F));

		// The pivot is moved 16.8 to the right and the boxes start at -32.865, so in Jaw space
		// they span 16.8 - 32.865 = -16.065 to -16.065 + 32.13 = 16.065. That centres them across
		// the jaw while the hinge line sits on the right edge.
		Jaw.m_171599_("Jaw_r9", CubeListBuilder.m_171558_().m_171514_(218, 55).m_171488_(-32.865F, 2.8F, 0.0F, 32.13F, 2.8F, 5.53F, new CubeDeformation(0.0F)).m_171514_(140, 55).m_171488_(-32.865F, 0.0F, 0.0F, 32.13F, 2.8F, 7.93F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, -7.0F, -14.0F, -0.3054F, 0.0F, 0.0F));

		// These three strands hang off Jaw, so they move with the jaw, unlike the six on Body.
		PartDefinition hair = Jaw.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3553F, -13.0285F, -24.7563F, 0.5672F, 0.0F, 0.0F));

		hair.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171488_(-2.8F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair.m_171599_("hair_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-4.9F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -1.5533F, 27.3427F, 0.1741F, 9.0E-4F, 0.0064F));

		PartDefinition hair2 = Jaw.m_171599_("hair2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.347F, -12.4302F, -25.1082F, 0.4022F, -0.1518F, -0.0925F));

		hair2.m_171599_("hair2_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171488_(-2.8F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair2.m_171599_("hair2_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair2.m_171599_("hair2_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171488_(-4.9F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3447F, -1.5533F, 27.3427F, 0.1741F, 9.0E-4F, 0.0064F));

		// hair3 mirrors hair2's x offset. Its y and z rotations are not simply negated (0.1938 and
		// 0.1044 against -0.1518 and -0.0925), so the pair is not exactly symmetric.
		PartDefinition hair3 = Jaw.m_171599_("hair3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.347F, -12.4302F, -25.1082F, 0.4043F, 0.1938F, 0.1044F));

		hair3.m_171599_("hair3_r1", CubeListBuilder.m_171558_().m_171514_(42, 205).m_171480_().m_171488_(-4.2F, 5.8603F, 1.3585F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -6.4533F, 40.6427F, -0.6109F, 0.0F, 0.0F));

		hair3.m_171599_("hair3_r2", CubeListBuilder.m_171558_().m_171514_(152, 218).m_171480_().m_171488_(-4.9F, -3.9F, -4.1F, 9.8F, 9.8F, 18.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3553F, -2.393F, 24.9012F, -0.3491F, 0.0F, 0.0F));

		hair3.m_171599_("hair3_r3", CubeListBuilder.m_171558_().m_171514_(152, 151).m_171480_().m_171488_(-7.0F, -7.1277F, -27.8588F, 11.9F, 12.6F, 25.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3447F, -1.5533F, 27.3427F, 0.1741F, -9.0E-4F, -0.0064F));

		// The pivot is shifted to x -12.6, and the first box starts at 0 with width 25.2, so it
		// spans -12.6 to 12.6 in Jaw space. Fc_r1 and Fc_r2 below are hinged at the box's right
		// edge (x 25.2) and left edge (x 0).
		PartDefinition Fc = Jaw.m_171599_("Fc", CubeListBuilder.m_171558_().m_171514_(223, 150).m_171488_(0.0F, 0.0F, 0.0F, 25.2F, 9.8F, 3.5F, new CubeDeformation(0.0F)).m_171514_(120, 117).m_171488_(-2.8F, 0.0F, 3.5F, 30.8F, 9.8F, 25.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6F, -16.2565F, -28.0716F, -0.2182F, 0.0F, 0.0F));

		// Fc_r1 and Fc_r2 yaw by equal and opposite amounts (∓0.9163). Each box starts at the
		// hinge and extends outward, so each forms a wing angled back from one side of the front
		// box.
		Fc.m_171599_("Fc_r1", CubeListBuilder.m_171558_().m_171514_(114, 239).m_171480_().m_171488_(0.0F, 0.07F, 0.0F, 4.62F, 9.8F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.2F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		Fc.m_171599_("Fc_r2", CubeListBuilder.m_171558_().m_171514_(113, 238).m_171488_(-4.62F, 0.07F, 0.0F, 4.62F, 9.8F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// The offset of 12.6 undoes Fc's -12.6 shift, putting the Eye pivot back on the jaw's
		// midline. It adds no rotation, so the two small boxes take Fc's -0.2182 pitch.
		Fc.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(232, 221).m_171488_(-5.3F, -2.45F, -12.6F, 2.1F, 1.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(239, 220).m_171488_(4.2F, -2.45F, -12.6F, 2.1F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.6F, 10.5F, 11.9F));

		// The final rotation of -3.1416 rad rolls the whole part half a turn about z. Boxes built
		// with negative y, like Jaw's, therefore end up flipped upside down above the pivot. The
		// last box is the only one here wrapped in the m_171480_ pair.
		PartDefinition Jaw2 = Head.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-16.1F, -12.0F, -22.1F, 32.2F, 7.0F, 16.1F, new CubeDeformation(0.0F)).m_171514_(140, 39).m_171488_(-15.75F, -4.93F, -22.1F, 31.5F, 0.0F, 16.1F, new CubeDeformation(0.0F)).m_171514_(218, 113).m_171488_(-15.75F, -4.93F, -6.0F, 31.5F, 0.0F, 1.9F, new CubeDeformation(0.0F)).m_171514_(122, 64).m_171488_(-15.4F, -15.5F, -18.6F, 30.8F, 9.1F, 21.2F, new CubeDeformation(0.0F)).m_171514_(224, 84).m_171488_(-12.6F, -15.5F, -22.1F, 25.2F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(218, 107).m_171488_(-16.1F, -7.8F, -6.0F, 32.2F, 2.8F, 4.37F, new CubeDeformation(0.0F)).m_171514_(230, 113).m_171488_(-11.9F, -12.0F, -27.0F, 23.8F, 7.0F, 4.9F, new CubeDeformation(0.0F)).m_171514_(41, 232).m_171488_(-11.2F, -5.4F, -24.9F, 22.4F, 4.0F, 4.9F, new CubeDeformation(0.0F)).m_171514_(224, 162).m_171488_(11.2F, -6.4F, -20.0F, 4.2F, 4.0F, 18.3F, new CubeDeformation(0.0F)).m_171514_(224, 161).m_171480_().m_171488_(-15.4F, -6.4F, -20.0F, 4.2F, 6.0F, 18.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1F, -8.0F, 0.0F, 0.0F, -3.1416F));

		Jaw2.m_171599_("Jaw2_r1", CubeListBuilder.m_171558_().m_171514_(94, 239).m_171480_().m_171488_(0.0F, -6.93F, 0.0F, 6.44F, 7.0F, 4.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.9F, -5.0F, -27.0F, 0.0F, -0.8552F, 0.0F));

		Jaw2.m_171599_("Jaw2_r2", CubeListBuilder.m_171558_().m_171514_(170, 105).m_171488_(-6.44F, -6.93F, 0.0F, 6.44F, 7.0F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9F, -5.0F, -27.0F, 0.0F, 0.8552F, 0.0F));

		Jaw2.m_171599_("Jaw2_r3", CubeListBuilder.m_171558_().m_171514_(238, 236).m_171480_().m_171488_(-4.2F, -0.63F, 0.0F, 4.2F, 5.0F, 6.454F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.2F, -6.4F, -24.9F, 0.0F, 0.7086F, 0.0F));

		Jaw2.m_171599_("Jaw2_r4", CubeListBuilder.m_171558_().m_171514_(239, 236).m_171488_(0.0F, -0.63F, 0.0F, 4.2F, 5.0F, 6.454F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2F, -6.4F, -24.9F, 0.0F, -0.7086F, 0.0F));

		// Jaw2_r5 and Jaw2_r6 use the same texture region and mirror each other's pivot x (∓12.6)
		// and yaw. Because of Jaw2's half-turn, the left/right meaning of these signs is reversed
		// on screen.
		Jaw2.m_171599_("Jaw2_r5", CubeListBuilder.m_171558_().m_171514_(42, 241).m_171480_().m_171488_(-4.62F, 6.37F, 0.0F, 4.62F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.6F, -21.8F, -22.1F, 0.0F, 0.9163F, 0.0F));

		Jaw2.m_171599_("Jaw2_r6", CubeListBuilder.m_171558_().m_171514_(42, 241).m_171488_(0.0F, 6.37F, 0.0F, 4.62F, 3.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.6F, -21.8F, -22.1F, 0.0F, -0.9163F, 0.0F));

		Jaw2.m_171599_("Jaw2_r7", CubeListBuilder.m_171558_().m_171514_(216, 213).m_171488_(-16.05F, -4.9F, -1.685F, 32.1F, 9.8F, 3.37F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.9F, -2.315F, 0.3927F, 0.0F, 0.0F));

		Jaw2.m_171599_("Jaw2_r8", CubeListBuilder.m_171558_().m_171514_(42, 171).m_171488_(-15.8F, 2.45F, -3.4F, 31.8F, 17.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.95F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// Same spanning trick as Jaw_r9: with its pivot at x 16.8, a box starting at -32.865 with
		// width 32.13 covers -16.065 to 16.065 across Jaw2.
		Jaw2.m_171599_("Jaw2_r9", CubeListBuilder.m_171558_().m_171514_(218, 94).m_171488_(-32.865F, 2.8F, 0.0F, 32.13F, 2.8F, 5.53F, new CubeDeformation(0.0F)).m_171514_(218, 101).m_171488_(-32.865F, 0.0F, 0.0F, 32.13F, 2.8F, 4.93F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, -12.0F, -6.0F, -0.3054F, 0.0F, 0.0F));

		// The shoulder pivot sits 13.6244 left of Body's centre, rolled 0.6749 rad outward. The
		// box is 53.28 long downward, and Armbone below is attached at y 51.2, near its lower end.
		PartDefinition Arm = Body.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-9.4519F, -2.3177F, -5.28F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6244F, 4.6249F, -1.9855F, 0.0474F, -0.0197F, 0.6749F));

		// Pitched -0.2618 and rolled -0.3927 relative to Arm, so the elbow bend is set here. Its
		// 72.16-long box carries Hand at y 64.9458.
		PartDefinition Armbone = Arm.m_171599_("Armbone", CubeListBuilder.m_171558_().m_171514_(120, 151).m_171488_(-3.548F, -3.7387F, -4.48F, 8.64F, 72.16F, 8.64F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 51.2F, 0.0F, -0.2618F, 0.0F, -0.3927F));

		// The yaw of 0.6925 turns the hand in. The four fingers below are placed in this rotated
		// space.
		PartDefinition Hand = Armbone.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(224, 62).m_171488_(-6.12F, -1.36F, -12.92F, 12.24F, 6.8F, 16.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.647F, 64.9458F, 0.1941F, 0.2885F, 0.6925F, -0.1129F));

		// Each finger's base box runs from z -12.92 for 12.24 units, ending at -0.68. The tip
		// pivot at z -13.6 plus the tip box's start of -11.56 and length 12.24 gives -13.6 + 0.68
		// = -12.92, so the tip begins exactly where the base ends. Its 0.9599 rad pitch (about 55
		// degrees) curls it.
		PartDefinition Finger2 = Hand.m_171599_("Finger2", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.08F, 2.04F, -12.24F, -0.2679F, 0.2106F, -0.0573F));

		Finger2.m_171599_("Finger3", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		// Middle finger: pivot at x 0 with no yaw or roll, between Finger2 at x -4.08 and Finger6
		// at x +4.08, which splay apart with yaws of opposite sign.
		PartDefinition Finger4 = Hand.m_171599_("Finger4", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.04F, -12.24F, -0.2618F, 0.0F, 0.0F));

		Finger4.m_171599_("Finger5", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger6 = Hand.m_171599_("Finger6", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.08F, 2.04F, -12.24F, -0.2679F, -0.2106F, 0.0573F));

		Finger6.m_171599_("Finger7", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		// Uses the same boxes as the other fingers but sits further back (z -5.44) and turns
		// outward by -0.8727 rad (about 50 degrees).
		PartDefinition Finger8 = Hand.m_171599_("Finger8", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.08F, 2.04F, -5.44F, -0.2618F, -0.8727F, 0.0F));

		Finger8.m_171599_("Finger17", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		// Mirror image of Arm: the pivot x, the y and z rotations and the box's x start are
		// mirrored. Arm's box spans -9.4519 to -9.4519 + 11.04 = 1.5881, so this box starts at
		// -1.5881 and spans -1.5881 to 9.4519.
		PartDefinition Arm2 = Body.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171480_().m_171488_(-1.5881F, -2.3177F, -5.28F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.6244F, 4.6249F, -1.9855F, 0.0474F, 0.0197F, -0.6749F));

		PartDefinition Armbone2 = Arm2.m_171599_("Armbone2", CubeListBuilder.m_171558_().m_171514_(120, 151).m_171480_().m_171488_(-5.092F, -3.7387F, -4.48F, 8.64F, 72.16F, 8.64F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2F, 51.2F, 0.0F, -0.2618F, 0.0F, 0.3927F));

		PartDefinition Hand2 = Armbone2.m_171599_("Hand2", CubeListBuilder.m_171558_().m_171514_(224, 62).m_171480_().m_171488_(-6.12F, -1.36F, -12.92F, 12.24F, 6.8F, 16.32F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.647F, 64.9458F, 0.1941F, 0.2885F, -0.6925F, 0.1129F));

		// Hand2's fingers are listed in the mirrored order. Finger9 here matches Finger6 on Hand
		// (x +4.08, yaw -0.2106), and Finger13 matches Finger2.
		PartDefinition Finger9 = Hand2.m_171599_("Finger9", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.08F, 2.04F, -12.24F, -0.2679F, -0.2106F, 0.0573F));

		Finger9.m_171599_("Finger10", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger11 = Hand2.m_171599_("Finger11", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.04F, -12.24F, -0.2618F, 0.0F, 0.0F));

		Finger11.m_171599_("Finger12", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		PartDefinition Finger13 = Hand2.m_171599_("Finger13", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.08F, 2.04F, -12.24F, -0.2679F, 0.2106F, -0.0573F));

		Finger13.m_171599_("Finger14", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		// Counterpart of Finger8: set back at z -5.44 with the opposite yaw, +0.8727.
		PartDefinition Finger15 = Hand2.m_171599_("Finger15", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -12.92F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.08F, 2.04F, -5.44F, -0.2618F, 0.8727F, 0.0F));

		Finger15.m_171599_("Finger16", CubeListBuilder.m_171558_().m_171514_(206, 236).m_171480_().m_171488_(-2.04F, -2.04F, -11.56F, 4.08F, 4.08F, 12.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.6F, 0.9599F, 0.0F, 0.0F));

		// Hangs from Root, 69.0984 above it and 42 units back, giving -56.0984 in model space. It
		// is rolled 0.4363 rad outward, so it does not follow Body's pose.
		PartDefinition Leg = Root.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-4.234F, -3.5944F, -2.2655F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.8423F, -69.0984F, 42.0F, 0.0873F, 0.0F, 0.4363F));

		// Knee joint at the end of Leg's box (y 48.96), pitched 1.0472 rad (about 60 degrees). It
		// holds a second long box and a shorter 11.28-tall box just below it, starting at y
		// 52.4456.
		PartDefinition Legbone = Leg.m_171599_("Legbone", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-4.234F, -0.5544F, -2.2655F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)).m_171514_(236, 0).m_171488_(-3.234F, 52.4456F, -1.2655F, 9.04F, 11.28F, 8.24F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.96F, 0.0F, 1.0472F, 0.0F, -0.0873F));

		// The Shoe's own pose (-0.9706 pitch, -0.6914 roll) largely counters the bends above it.
		// Its three boxes stack a sole, a top plate and a front piece, the front reaching to z
		// -22.72 + 11.2 = -11.52 to meet the first box's front edge.
		PartDefinition Shoe = Legbone.m_171599_("Shoe", CubeListBuilder.m_171558_().m_171514_(215, 188).m_171488_(-5.76F, 2.88F, -11.52F, 11.52F, 7.2F, 18.72F, new CubeDeformation(0.0F)).m_171514_(233, 38).m_171488_(-5.76F, 0.0F, -5.76F, 11.52F, 2.88F, 11.52F, new CubeDeformation(0.0F)).m_171514_(234, 23).m_171488_(-5.32F, 4.92F, -22.72F, 10.64F, 5.16F, 11.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1149F, 63.0145F, 2.2591F, -0.9706F, 0.0058F, -0.6914F));

		Shoe.m_171599_("Shoe_r1", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-5.1127F, -0.24F, 0.28F, 9.64F, 5.16F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 5.16F, -23.0F, 0.1309F, 0.0F, 0.0F));

		// Mirrors Leg: Leg's box spans -4.234 to 6.806, so this one starts at -6.806. The pivot x
		// and the z roll are negated.
		PartDefinition Leg2 = Root.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_().m_171488_(-6.806F, -3.5944F, -2.2655F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.8423F, -69.0984F, 42.0F, 0.0873F, 0.0F, -0.4363F));

		PartDefinition Legbone2 = Leg2.m_171599_("Legbone2", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171480_().m_171488_(-6.806F, -0.5544F, -2.2655F, 11.04F, 53.28F, 10.24F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(236, 0).m_171480_().m_171488_(-5.806F, 52.4456F, -1.2655F, 9.04F, 11.28F, 8.24F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 48.96F, 0.0F, 1.0472F, 0.0F, 0.0873F));

		PartDefinition Shoe2 = Legbone2.m_171599_("Shoe2", CubeListBuilder.m_171558_().m_171514_(216, 188).m_171480_().m_171488_(-5.76F, 2.88F, -11.52F, 11.52F, 7.2F, 18.72F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 39).m_171480_().m_171488_(-5.76F, 0.0F, -5.76F, 11.52F, 2.88F, 11.52F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 23).m_171480_().m_171488_(-5.32F, 4.92F, -22.72F, 10.64F, 5.16F, 11.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1149F, 63.0145F, 2.2591F, -0.9706F, -0.0058F, 0.6914F));

		// The x start of -4.5273 mirrors Shoe_r1's -5.1127 around the 0.2 pivot shift: -0.2 -
		// 4.5273 + 9.64 = 4.9127, the negative of 0.2 - 5.1127 = -4.9127.
		Shoe2.m_171599_("Shoe2_r1", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171480_().m_171488_(-4.5273F, -0.24F, 0.28F, 9.64F, 5.16F, 12.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 5.16F, -23.0F, 0.1309F, 0.0F, 0.0F));

		// Adds Smoke to the mesh root with no cubes, 24 units down. It only gives the constructor
		// and the render method a part to find under that name.
		partdefinition.m_171599_("Smoke", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above stays below 240 on both axes, well inside the declared 512 by
		// 512 texture, so this size only has to match the image's proportions for the UVs to line
		// up.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so entity state such as limb swing or head yaw never changes a part here.
	 * The parts render at the poses from createBodyLayer, unless other code sets them through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with whatever light, overlay and colour the caller passes; nothing is computed or
	 * changed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing Root also draws every part under it, so this one call covers Body, head, arms
		// and legs, together with each part's offset and rotation.
		Root.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// Smoke has no boxes and no children, so this call adds no geometry. Smoke still has to
		// exist under that name for the constructor's lookup to work.
		Smoke.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
