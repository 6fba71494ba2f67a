/*
 * Defines a jointed biped mesh in a fixed pose for an entity model. createBodyLayer builds two
 * separate part trees on the mesh root. One is headed by "root" and holds torso, arms, hands,
 * head, eyes, lids and hair. The other is headed by "pelvis" and holds legs, feet and tail. The
 * constructor walks the same names and nesting to keep a field for every part. The animation hook
 * changes nothing, and rendering draws the two trees one after the other, so each part appears
 * exactly as laid out in createBodyLayer.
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
 * The type parameter only satisfies EntityModel; nothing in this model reads the entity.
 */
public class Modelnoodles<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace sonic_exe, path modelnoodles and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelnoodles"), "main");
	/**
	 * Every part field is final and set once in the constructor; only root and pelvis are drawn
	 * directly, and all others are reached through them.
	 */
	public final ModelPart root;
	public final ModelPart full;
	public final ModelPart chest;
	public final ModelPart body;
	public final ModelPart arm_right;
	public final ModelPart forearm_right;
	public final ModelPart hand_right;
	public final ModelPart rightItem;
	public final ModelPart arm_left;
	public final ModelPart forearm_left;
	public final ModelPart hand_left;
	public final ModelPart leftItem;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart eye_right;
	public final ModelPart eye_left;
	public final ModelPart mouth;
	public final ModelPart eye_lid_open_right;
	public final ModelPart eye_lid_closed_right;
	public final ModelPart eye_lid_open_left;
	public final ModelPart eye_lid_closed_left;
	public final ModelPart hair;
	public final ModelPart hair_right_middle;
	public final ModelPart hair_left_middle;
	public final ModelPart hair_back;
	public final ModelPart hair_right_back;
	public final ModelPart hair_left_back;
	public final ModelPart hair_right_front;
	public final ModelPart hair_left_front;
	public final ModelPart pelvis;
	public final ModelPart leg_right;
	public final ModelPart thigh_right;
	public final ModelPart foot_right;
	public final ModelPart leg_left;
	public final ModelPart thigh_left;
	public final ModelPart foot_left;
	public final ModelPart tail;
	public final ModelPart tail_tip;

	/**
	 * The names and parent of each lookup must match the tree built in createBodyLayer, so
	 * renaming or re-parenting a part there needs the same change here.
	 */
	public Modelnoodles(ModelPart root) {
		// The argument stands for the mesh root, and the part named "root" is one of its two
		// children.
		this.root = root.m_171324_("root");
		this.full = this.root.m_171324_("full");
		this.chest = this.full.m_171324_("chest");
		this.body = this.chest.m_171324_("body");
		this.arm_right = this.body.m_171324_("arm_right");
		this.forearm_right = this.arm_right.m_171324_("forearm_right");
		this.hand_right = this.forearm_right.m_171324_("hand_right");
		this.rightItem = this.hand_right.m_171324_("rightItem");
		this.arm_left = this.body.m_171324_("arm_left");
		this.forearm_left = this.arm_left.m_171324_("forearm_left");
		this.hand_left = this.forearm_left.m_171324_("hand_left");
		this.leftItem = this.hand_left.m_171324_("leftItem");
		this.head = this.body.m_171324_("head");
		this.eyes = this.head.m_171324_("eyes");
		this.eye_right = this.eyes.m_171324_("eye_right");
		this.eye_left = this.eyes.m_171324_("eye_left");
		this.mouth = this.head.m_171324_("mouth");
		this.eye_lid_open_right = this.head.m_171324_("eye_lid_open_right");
		this.eye_lid_closed_right = this.head.m_171324_("eye_lid_closed_right");
		this.eye_lid_open_left = this.head.m_171324_("eye_lid_open_left");
		this.eye_lid_closed_left = this.head.m_171324_("eye_lid_closed_left");
		this.hair = this.head.m_171324_("hair");
		this.hair_right_middle = this.hair.m_171324_("hair_right_middle");
		this.hair_left_middle = this.hair.m_171324_("hair_left_middle");
		this.hair_back = this.hair.m_171324_("hair_back");
		this.hair_right_back = this.hair.m_171324_("hair_right_back");
		this.hair_left_back = this.hair.m_171324_("hair_left_back");
		this.hair_right_front = this.hair.m_171324_("hair_right_front");
		this.hair_left_front = this.hair.m_171324_("hair_left_front");
		// pelvis is looked up on the constructor argument rather than this.root, because
		// createBodyLayer attaches it to the mesh root beside "root", not under it.
		this.pelvis = root.m_171324_("pelvis");
		this.leg_right = this.pelvis.m_171324_("leg_right");
		this.thigh_right = this.leg_right.m_171324_("thigh_right");
		this.foot_right = this.thigh_right.m_171324_("foot_right");
		this.leg_left = this.pelvis.m_171324_("leg_left");
		this.thigh_left = this.leg_left.m_171324_("thigh_left");
		this.foot_left = this.thigh_left.m_171324_("foot_left");
		this.tail = this.pelvis.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
	}

	/**
	 * Each part's pose is relative to its parent, so a part's position adds up along its chain of
	 * parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root holds no cubes of its own; it shifts its subtree by 24 on the vertical axis.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Net vertical position of full is 24 + (-26) = -2; chest adds 0, so body, offset 2 under
		// chest, ends at 24 - 26 + 0 + 2 = 0.
		PartDefinition full = root.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// chest holds no cubes; it only groups body and everything under it, with a zero offset.
		PartDefinition chest = full.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = chest.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// arm_right sits 4 toward negative x from body's origin. Its cube runs from -2 to 0, so it
		// spans x -6 to -4, just outside the body cube's -4 to 4. A deformation of 0.01 inflates
		// it slightly.
		PartDefinition arm_right = body.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		PartDefinition forearm_right = arm_right.m_171599_("forearm_right", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-0.5F, 1.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 1.0F));

		// hand_right has one cube of size 6 and two of size 2 below it at y 6. The two small cubes
		// differ only in their z start, -4 and 0.
		PartDefinition hand_right = forearm_right.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(-2.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// rightItem has no cubes; it marks a point at (1, 4, -1) inside hand_right that follows
		// every joint of the right-arm chain.
		hand_right.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, -1.0F));

		// arm_left mirrors arm_right. Its offset is +4 and its cube runs from 0 to 2, spanning x 4
		// to 6, the reverse of the right arm's -6 to -4.
		PartDefinition arm_left = body.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		PartDefinition forearm_left = arm_left.m_171599_("forearm_left", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171480_().m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 5.0F, 1.0F));

		PartDefinition hand_left = forearm_left.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171480_().m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 36).m_171488_(0.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 36).m_171488_(0.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// leftItem's x of -1 mirrors rightItem's x of 1.
		hand_left.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.0F, -1.0F));

		// head sits at body's origin. Its main cube runs from y -9 to 0, so it rises above body's
		// cube, which runs from 0 to 8.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 7).m_171488_(-1.0F, -3.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// eyes holds no cubes. At z -4.75 it sits 0.25 in front of the head cube's front face at
		// -4.5.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, -4.75F));

		// Each eye cube has zero depth. Adding eye_right's 0.125 gives a net z of -4.625, still
		// 0.125 ahead of the face.
		eyes.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.0F, 0.125F));

		eyes.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 0.0F, 0.125F));

		// mouth's z of -4.625 equals the eyes' net depth, so all three flat pieces lie in one
		// plane.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -4.625F));

		// The large negative offset cancels the cube's 8.75 start, placing this lid at x -14 +
		// 8.75 = -5.25 to -0.25. That span matches the left lid's 0.25 to 5.25 about the centre. A
		// deformation of -0.01 shrinks it slightly.
		head.m_171599_("eye_lid_open_right", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(8.75F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-14.0F, -10.0F, -5.0F));

		// Offset -4 plus a cube start of -1.25 gives the same x span, -5.25 to -0.25, as
		// eye_lid_open_right.
		head.m_171599_("eye_lid_closed_right", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.25F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-4.0F, -7.5F, -5.0F));

		head.m_171599_("eye_lid_open_left", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(0.25F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		head.m_171599_("eye_lid_closed_left", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(0.25F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		// hair is offset to z -5.5, so its main cube starting at 0.5 begins at net z -5, in front
		// of the head face. Its top lies at 1.5 - 11 = -9.5.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-5.5F, -11.0F, 0.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-1.0F, -6.0F, 0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -5.5F));

		// Each strand pivots at a corner of the hair cube. The right strand's cube extends from 0
		// to 3 and the left from -3 to 0, and their last rotation values have opposite signs, so
		// the pair are mirror images.
		hair.m_171599_("hair_right_middle", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.0F, 7.0F, 0.0F, 0.0F, 0.2618F));

		hair.m_171599_("hair_left_middle", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.0F, 7.0F, 0.0F, 0.0F, -0.2618F));

		// z 11.5 is the back edge of hair's main cube, 0.5 + 11, so the back strands hang from
		// that face.
		hair.m_171599_("hair_back", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 11.5F, 0.3927F, 0.0F, 0.0F));

		hair.m_171599_("hair_right_back", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.0F, 11.5F, 0.1745F, 0.0F, 0.0873F));

		hair.m_171599_("hair_left_back", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.0F, 11.5F, 0.1745F, 0.0F, -0.0873F));

		hair.m_171599_("hair_right_front", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -11.0F, 4.0F, -0.2618F, 0.0F, 0.1745F));

		hair.m_171599_("hair_left_front", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.0F, 4.0F, -0.2618F, 0.0F, -0.1745F));

		// pelvis hangs off the mesh root, not "root". Its offset of 6 ignores root's 24 and full's
		// -26, so moving root or full does not move the legs or tail.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition leg_right = pelvis.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition thigh_right = leg_right.m_171599_("thigh_right", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.1F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(-2.1F, 4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// The foot's vertical position adds up as pelvis 6 + leg 0 + thigh 6 + foot 7 = 19.
		thigh_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(-2.6F, 0.0F, -6.625F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171480_().m_171488_(-1.6F, -1.0F, -5.625F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		PartDefinition leg_left = pelvis.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition thigh_left = leg_left.m_171599_("thigh_left", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		thigh_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(35, 48).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-1.6F, -1.0F, -5.625F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		// tail starts 3 behind pelvis's origin and is rotated on its first axis.
		PartDefinition tail = pelvis.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// tail_tip is placed at z 6, the far end of the tail's 6-long cube, so it continues from
		// the tail's end with a further rotation.
		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose untouched, so limb swing, age and head angles have no effect on the
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both trees are drawn with the same pose stack, buffer, light, overlay and colour. Each draw
	 * covers its descendants, so a part added outside these two trees would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// pelvis needs its own draw because it is not a child of root.
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
