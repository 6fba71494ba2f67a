/*
 * Defines a jointed 3D figure with a head, arms, two segmented tails and legs, and draws it with
 * no animation. createBodyLayer builds the tree of named parts, each with its boxes, pivot offset
 * and optional rotation, on a 128 by 128 texture. The constructor receives the part tree built
 * from that definition and walks it by the same names, keeping one field per part. The animation
 * hook leaves every pose as built, and the render method draws the whole tree starting from root.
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
 * Works with any entity type, because nothing reads the entity passed in; the public final part
 * fields let other code reach single parts and change their pose.
 */
public class Modeltailsangry<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace sonic_exe, the path modeltailsangry and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sonic_exe", "modeltailsangry"), "main");
	public final ModelPart root;
	public final ModelPart full;
	public final ModelPart chest;
	public final ModelPart a;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart eye_right;
	public final ModelPart eye_left;
	public final ModelPart mouth;
	public final ModelPart eye_lid_open_right;
	public final ModelPart eye_lid_closed_right;
	public final ModelPart eye_lid_open_left;
	public final ModelPart eye_lid_closed_left;
	public final ModelPart hair_1;
	public final ModelPart hair_2;
	public final ModelPart hair_3;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart arm_right;
	public final ModelPart forearm_right;
	public final ModelPart hand_right;
	public final ModelPart rightItem;
	public final ModelPart arm_left;
	public final ModelPart forearm_left;
	public final ModelPart hand_left;
	public final ModelPart leftItem;
	public final ModelPart tails;
	public final ModelPart tail_left;
	public final ModelPart tail_left_1;
	public final ModelPart tail_left_2;
	public final ModelPart tail_left_3;
	public final ModelPart tail_right;
	public final ModelPart tail_right_1;
	public final ModelPart tail_right_2;
	public final ModelPart tail_right_3;
	public final ModelPart pelvis;
	public final ModelPart leg_right;
	public final ModelPart lllll;
	public final ModelPart foot_right;
	public final ModelPart leg_left;
	public final ModelPart lll;
	public final ModelPart foot_left;

	/**
	 * Each lookup asks a parent for a child by the exact name used in createBodyLayer, so the two
	 * must stay in step: renaming or moving a part in one without the other makes the lookup fail.
	 */
	public Modeltailsangry(ModelPart root) {
		// Fields must be assigned top-down, since every later line reads the parent field set on
		// an earlier line, as in hair_3 from hair_2 from hair_1.
		this.root = root.m_171324_("root");
		this.full = this.root.m_171324_("full");
		this.chest = this.full.m_171324_("chest");
		// The child named a holds both body and pelvis, so the upper body and the legs hang from
		// the same node.
		this.a = this.chest.m_171324_("a");
		this.body = this.a.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.eye_right = this.eyes.m_171324_("eye_right");
		this.eye_left = this.eyes.m_171324_("eye_left");
		this.mouth = this.head.m_171324_("mouth");
		this.eye_lid_open_right = this.head.m_171324_("eye_lid_open_right");
		this.eye_lid_closed_right = this.head.m_171324_("eye_lid_closed_right");
		this.eye_lid_open_left = this.head.m_171324_("eye_lid_open_left");
		this.eye_lid_closed_left = this.head.m_171324_("eye_lid_closed_left");
		this.hair_1 = this.head.m_171324_("hair_1");
		this.hair_2 = this.hair_1.m_171324_("hair_2");
		this.hair_3 = this.hair_2.m_171324_("hair_3");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.arm_right = this.body.m_171324_("arm_right");
		this.forearm_right = this.arm_right.m_171324_("forearm_right");
		this.hand_right = this.forearm_right.m_171324_("hand_right");
		// rightItem hangs from forearm_right, while leftItem below hangs from hand_left, so the
		// two item points sit at different depths in the tree.
		this.rightItem = this.forearm_right.m_171324_("rightItem");
		this.arm_left = this.body.m_171324_("arm_left");
		this.forearm_left = this.arm_left.m_171324_("forearm_left");
		this.hand_left = this.forearm_left.m_171324_("hand_left");
		this.leftItem = this.hand_left.m_171324_("leftItem");
		this.tails = this.body.m_171324_("tails");
		this.tail_left = this.tails.m_171324_("tail_left");
		this.tail_left_1 = this.tail_left.m_171324_("tail_left_1");
		this.tail_left_2 = this.tail_left_1.m_171324_("tail_left_2");
		this.tail_left_3 = this.tail_left_2.m_171324_("tail_left_3");
		this.tail_right = this.tails.m_171324_("tail_right");
		this.tail_right_1 = this.tail_right.m_171324_("tail_right_1");
		this.tail_right_2 = this.tail_right_1.m_171324_("tail_right_2");
		this.tail_right_3 = this.tail_right_2.m_171324_("tail_right_3");
		this.pelvis = this.a.m_171324_("pelvis");
		this.leg_right = this.pelvis.m_171324_("leg_right");
		// lllll and lll are looked up from the legs and are the parents of the feet, so each foot
		// follows its chain through them.
		this.lllll = this.leg_right.m_171324_("lllll");
		this.foot_right = this.lllll.m_171324_("foot_right");
		this.leg_left = this.pelvis.m_171324_("leg_left");
		this.lll = this.leg_left.m_171324_("lll");
		this.foot_left = this.lll.m_171324_("foot_left");
	}

	/**
	 * Offsets are relative to the parent's pivot with Y growing downward, so absolute heights come
	 * from summing along the chain: root 24, full -22, chest 0, a 0 put those nodes at 2, and
	 * body's +22 puts body at 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition full = root.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		PartDefinition chest = full.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition torso = chest.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box runs from -22 to -14 around body's pivot at 24, so it fills absolute
		// heights 2 to 10; head and pelvis below attach at those two ends.
		PartDefinition body = torso.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Head offset -22 from body gives absolute height 2, the top of the body box. The 9-wide
		// box spans -4.5 to 4.5 and the 10-wide one -5 to 5, so the second surrounds the first by
		// 0.5 on every side. The two flat boxes, 4 by 5 with zero depth, jut sideways from x 4.5
		// to 8.5 and -8.5 to -4.5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 15).m_171480_().m_171488_(4.5F, -3.5F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 15).m_171488_(-8.5F, -3.5F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// Eyes sit at z -4.75 and each eye adds 0.125, giving -4.625, the same depth as the mouth:
		// between the inner box's front face at -4.5 and the outer box's at -5.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.75F));

		eyes.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.125F));

		eyes.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.125F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.625F));

		// Open lid: offset -10 plus box start 1 puts its top at -9, flush with the outer head box,
		// spanning -9 to -5. Closed lid: -7.5 to -2.5. Both start at z -5, the outer box's front
		// plane, and the -0.01 deformation pulls their faces just inside it so the coincident
		// faces do not fight.
		head.m_171599_("eye_lid_open_right", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		head.m_171599_("eye_lid_closed_right", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		// Left lids reuse the right lids' texture offsets (0,57 and 0,45) with boxes placed at x 0
		// to 5 instead of -5 to 0; the false call after the box stops the setting carrying onto
		// later boxes in the chain.
		head.m_171599_("eye_lid_open_left", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		head.m_171599_("eye_lid_closed_left", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		// Rotations are in radians: 0.5236 is about 30 degrees and 0.2618 about 15. hair_1 tilts
		// 30 degrees about X and turns 15 about Y.
		PartDefinition hair_1 = head.m_171599_("hair_1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.5F, -1.5F, 0.5236F, 0.2618F, 0.0F));

		// hair_2 pivots 2 units up hair_1's 11-long strand and tilts another 30 degrees about its
		// own X axis.
		PartDefinition hair_2 = hair_1.m_171599_("hair_2", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// hair_3 has a zero offset, so it shares hair_2's pivot and adds a third 30-degree tilt,
		// reaching 90 degrees of X tilt past the head apart from hair_1's yaw.
		hair_2.m_171599_("hair_3", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each ear pairs a 5 by 7 by 3 box with a thinner 3 by 6 by 1 box starting one unit
		// further in, then leans out by 30 degrees about Z, right ear negative and left ear
		// positive.
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-5.0F, -7.0F, -3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-4.0F, -6.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, 1.5F, 0.2618F, 0.0F, -0.5236F));

		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171480_().m_171488_(0.0F, -7.0F, -3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 15).m_171480_().m_171488_(1.0F, -6.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 1.5F, 0.2618F, 0.0F, 0.5236F));

		// Arms pivot at y -21 from body, one unit below the body box top at -22, and at x ±3, the
		// body box's side faces.
		PartDefinition arm_right = body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, -21.0F, -0.5F));

		PartDefinition forearm_right = arm_right.m_171599_("forearm_right", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 1.5F));

		forearm_right.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, -1.0F));

		// rightItem has no boxes and only marks a point 6 units below forearm_right's pivot.
		forearm_right.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		PartDefinition arm_left = body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(3.0F, -21.0F, 0.0F));

		PartDefinition forearm_left = arm_left.m_171599_("forearm_left", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 20).m_171480_().m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 3.0F, 1.0F));

		PartDefinition hand_left = forearm_left.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// leftItem likewise has no boxes, 2 units below hand_left's pivot.
		hand_left.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Tails pivot 15 units above body's pivot, absolute height 9, and 3 units back, on the
		// body box's rear face.
		PartDefinition tails = body.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 3.0F));

		// Each tail segment pivots at the far end of its parent's box: tail_left's box is 4 deep,
		// so tail_left_1 sits at z 4; that box is 5 deep, so tail_left_2 sits at z 5.
		PartDefinition tail_left = tails.m_171599_("tail_left", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.2618F, 0.5236F, 0.0F));

		PartDefinition tail_left_1 = tail_left.m_171599_("tail_left_1", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(-1.5F, -3.5F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// 0.7854 is about 45 degrees; tail_left_3 below sits at z 15, the end of this 15-long box,
		// and turns back 45 degrees about X.
		PartDefinition tail_left_2 = tail_left_1.m_171599_("tail_left_2", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-3.5F, -5.5F, 0.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		tail_left_2.m_171599_("tail_left_3", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 15.0F, -0.7854F, 0.0F, 0.0F));

		// The right tail mirrors the left in X offset and Y angle, 2 and 30 degrees against -2 and
		// -30 degrees.
		PartDefinition tail_right = tails.m_171599_("tail_right", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.2618F, -0.5236F, 0.0F));

		PartDefinition tail_right_1 = tail_right.m_171599_("tail_right_1", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171480_().m_171488_(-1.5F, -3.5F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tail_right_2 = tail_right_1.m_171599_("tail_right_2", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171480_().m_171488_(-3.5F, -5.5F, 0.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		tail_right_2.m_171599_("tail_right_3", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 15.0F, -0.7854F, 0.0F, 0.0F));

		// Pelvis offset 8 puts it at absolute height 10, the bottom of the body box.
		PartDefinition pelvis = torso.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Leg chain: leg at 10, 4 long; lllll at +4 gives 14; the foot at +5 gives 19 and is 5
		// tall, ending at 24, root's own height.
		PartDefinition leg_right = pelvis.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 0.0F, -1.0F));

		PartDefinition shin_right = leg_right.m_171599_("lllll", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.1F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		shin_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		PartDefinition leg_left = pelvis.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 0.0F, -1.0F));

		PartDefinition shin_left = leg_left.m_171599_("lll", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		shin_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// 128 by 128 must cover every texture region; for example tail_left_2 at 68,41 with box 7
		// by 7 by 15 takes 2 times (15+7) = 44 wide and 15+7 = 22 tall, reaching 112 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All arguments are ignored, so each part keeps the offsets and angles from createBodyLayer
	 * unless other code sets them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model is not animated
	}

	/**
	 * Drawing root draws its children in turn, so every part under root is drawn with the given
	 * light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
