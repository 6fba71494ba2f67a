/*
 * Builds and draws a block model of a character as a tree of named parts rooted at "full", with no
 * animation. The static createBodyLayer describes every part's cubes, texture offsets and pivot
 * pose. The game bakes that description into a ModelPart tree and hands it to the constructor,
 * which finds each named part by walking the same parent chain. Per-frame drawing goes through
 * m_7695_, which draws the root part and so all of its descendants, while m_6973_ leaves every
 * part at its defined pose.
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
 * The type parameter lets the model be bound to any Entity subclass, since nothing in the class
 * reads entity data.
 */
public class Modelmightysmobel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under path "modelmightysmobel" in the "sonic_exe" namespace;
	 * the constructor's lookups only succeed on a tree baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelmightysmobel"), "main");
	/**
	 * Public so callers can reach each part directly; parts registered in createBodyLayer with an
	 * _r suffix get no field and only render along with their parent.
	 */
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart spike_right;
	public final ModelPart spike_left;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart laugh;
	public final ModelPart nose;
	public final ModelPart eye_left;
	public final ModelPart eye_right;
	public final ModelPart no_eyes_right;
	public final ModelPart eye_lid_open_right;
	public final ModelPart eye_lid_closed_right;
	public final ModelPart no_eye_left;
	public final ModelPart eye_lid_open_left;
	public final ModelPart eye_lid_closed_left;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart skull_spike_middle;
	public final ModelPart skull_spike_back;
	public final ModelPart skull_spike_top_right;
	public final ModelPart skull_spike_top_left;
	public final ModelPart skull_spike_bottom_right;
	public final ModelPart skull_spike_bottom_left;
	public final ModelPart tail;
	public final ModelPart arm_left;
	public final ModelPart hand_left;
	public final ModelPart leftItem;
	public final ModelPart thumb_left;
	public final ModelPart arm_right;
	public final ModelPart hand_right;
	public final ModelPart thumb_right;
	public final ModelPart leg_right;
	public final ModelPart leg_left;

	/**
	 * Each lookup must use the exact name createBodyLayer registered and start from that part's
	 * real parent, for example laugh is reached through head then mouth, and leftItem through
	 * arm_left then hand_left; a misspelt name or wrong parent will not find the part.
	 */
	public Modelmightysmobel(ModelPart root) {
		this.full = root.m_171324_("full");
		this.body = this.full.m_171324_("body");
		this.spike_right = this.body.m_171324_("spike_right");
		this.spike_left = this.body.m_171324_("spike_left");
		this.head = this.body.m_171324_("head");
		this.mouth = this.head.m_171324_("mouth");
		this.laugh = this.mouth.m_171324_("laugh");
		this.nose = this.head.m_171324_("nose");
		this.eye_left = this.head.m_171324_("eye_left");
		this.eye_right = this.head.m_171324_("eye_right");
		this.no_eyes_right = this.head.m_171324_("no_eyes_right");
		this.eye_lid_open_right = this.head.m_171324_("eye_lid_open_right");
		this.eye_lid_closed_right = this.head.m_171324_("eye_lid_closed_right");
		this.no_eye_left = this.head.m_171324_("no_eye_left");
		this.eye_lid_open_left = this.head.m_171324_("eye_lid_open_left");
		this.eye_lid_closed_left = this.head.m_171324_("eye_lid_closed_left");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.skull_spike_middle = this.head.m_171324_("skull_spike_middle");
		this.skull_spike_back = this.head.m_171324_("skull_spike_back");
		this.skull_spike_top_right = this.head.m_171324_("skull_spike_top_right");
		this.skull_spike_top_left = this.head.m_171324_("skull_spike_top_left");
		this.skull_spike_bottom_right = this.head.m_171324_("skull_spike_bottom_right");
		this.skull_spike_bottom_left = this.head.m_171324_("skull_spike_bottom_left");
		this.tail = this.body.m_171324_("tail");
		this.arm_left = this.body.m_171324_("arm_left");
		this.hand_left = this.arm_left.m_171324_("hand_left");
		this.leftItem = this.hand_left.m_171324_("leftItem");
		this.thumb_left = this.hand_left.m_171324_("thumb_left");
		this.arm_right = this.body.m_171324_("arm_right");
		this.hand_right = this.arm_right.m_171324_("hand_right");
		this.thumb_right = this.hand_right.m_171324_("thumb_right");
		// Legs hang from full rather than body, so they follow full's pose but not body's.
		this.leg_right = this.full.m_171324_("leg_right");
		this.leg_left = this.full.m_171324_("leg_left");
	}

	/**
	 * Positions compound down the tree: full pivots at y 2, body adds 1 and head another 1, so
	 * head pivots at y 4 from the root, while legs at y 11 under full pivot at y 13. Six-argument
	 * pose calls add X, Y, Z rotations in radians after the offset; three-argument ones give an
	 * offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's only child is full, which owns no cubes and is the single pivot every other
		// part hangs from.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		PartDefinition body = full.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// head_r1 is a plate tipped by -0.2618 rad (15 degrees) about X and attached to body
		// rather than head, so it does not follow head's pose.
		body.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-4.5F, -4.5F, -0.5F, 9.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5463F, 1.8007F, -0.2618F, 0.0F, 0.0F));
		// The two spikes, like the skull spikes, mouth and leftItem below, carry no cubes; they
		// are empty pivots that draw nothing themselves.
		body.m_171599_("spike_right", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(-1.5F, 1.5F, 3.0F, -0.6545F, -0.2618F, 0.0F));
		body.m_171599_("spike_left", CubeListBuilder.m_171558_(), PartPose
				.m_171423_(1.5F, 1.5F, 3.0F, -0.6545F, 0.2618F, 0.0F));
		// head holds five cubes: a 9 by 11 by 9 core, two 1 by 3 by 4 side pieces at x -5.5 and
		// 4.5, a small 3 by 1 by 2 front piece, and a 10 by 12 by 11 shell spanning x -5 to 5, y
		// -11 to 1 and z -5 to 6, which encloses the core.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-4.5F, -10.5F, -4.5F, 9.0F, 11.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 41).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 41).m_171480_().m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(42, 32).m_171488_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 75).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The three head_r plates sit at y -10, -11.254 and -14 and are tilted about X by 0.9163,
		// 1.1345 and 1.5708 rad; 1.5708 is a quarter turn, which lays head_r4 flat.
		head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-4.0F, -4.0F, -1.5F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -10.0F, -4.5F, -0.9163F, 0.0F, 0.0F));
		head
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -11.254F, 4.4186F, 1.1345F, 0.0F, 0.0F));
		head
				.m_171599_("head_r4",
						CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(-5.0F, -3.0F, -3.5F, 10.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -14.0F, 0.5F, 1.5708F, 0.0F, 0.0F));
		// mouth sits at z -4.5 and only positions laugh, offset 3 further down; laugh's cubes
		// start at z -0.01, putting their fronts just ahead of the head core's front face instead
		// of on it.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.5F, -4.5F));
		mouth.m_171599_("laugh",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.5F, -4.0F, -0.01F, 9.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(1, 107).m_171488_(-3.5F, 1.0F, -0.01F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 32).m_171488_(-1.5F, 4.0F, -0.01F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		head.m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -4.5F));
		// The eyes are zero-depth 3 by 3 planes; eye_right reuses eye_left's texture area mirrored
		// and sits at the opposite x.
		head.m_171599_("eye_left",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(-1.5F, -2.0F, 0.25F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -4.0F, -5.0F));
		head.m_171599_("eye_right",
				CubeListBuilder.m_171558_().m_171514_(9, 54).m_171480_().m_171488_(-1.5F, -2.0F, 0.25F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -4.0F, -5.0F));
		// These eye pieces put the pivot off to one side and shift the cube back by a matching
		// amount: no_eyes_right pivots at x -14 with its cube starting at x 9, covering x -5 to 0,
		// the mirror of no_eye_left's 0 to 5.
		head.m_171599_("no_eyes_right",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(9.0F, -2.0F, 0.0F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-14.0F, -7.5F, -5.0F));
		head.m_171599_("eye_lid_open_right",
				CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(9.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-14.0F, -10.0F, -5.0F));
		// Deformations of -0.01 and -0.02 shrink these boxes slightly, so the overlapping no-eye,
		// open-lid and closed-lid boxes, which all start at z -5, do not share identical faces
		// with each other or with the head shell.
		head.m_171599_("eye_lid_closed_right",
				CubeListBuilder.m_171558_().m_171514_(2, 68).m_171488_(4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171419_(-9.0F, -7.5F, -5.0F));
		head.m_171599_("no_eye_left",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -7.5F, -5.0F));
		head.m_171599_("eye_lid_open_left",
				CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -10.0F, -5.0F));
		// The pivot at x 25 and cube start at x -25.04 net out to x -0.04 through 4.96, lining up
		// almost exactly with no_eye_left's 0 to 5.
		head.m_171599_("eye_lid_closed_left",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-25.04F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171419_(25.0F, -7.5F, -5.0F));
		// Each ear is an empty pivot turned -0.7854 rad (an eighth of a turn) about Z holding one
		// zero-depth 3 by 3 plate; the plate's own Z turn, 1.0472 on the right and 0.6109 on the
		// left, adds to that base tilt.
		PartDefinition ear_right = head.m_171599_("ear_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -9.125F, 0.0F, 0.0F, 0.0F, -0.7854F));
		ear_right.m_171599_("ear_left_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 3).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5147F, -0.7034F, -1.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition ear_left = head.m_171599_("ear_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		ear_left.m_171599_("ear_left_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 3).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.6109F));
		// The middle and back spikes sit on the centreline; the four side spikes pair up with
		// mirrored Y and Z rotations, for example top_right at x -5 with Y -0.4347 and Z -0.1123
		// against top_left at x 5 with 0.4347 and 0.1123.
		head.m_171599_("skull_spike_middle", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("skull_spike_back", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.5F, 5.5F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("skull_spike_top_right",
				CubeListBuilder.m_171558_(), PartPose
						.m_171423_(-5.0F, -9.0F, -1.5F, 0.1395F, -0.4347F, -0.1123F));
		head.m_171599_("skull_spike_top_left", CubeListBuilder.m_171558_(),
				PartPose
						.m_171423_(5.0F, -9.0F, -1.5F, 0.1395F, 0.4347F, 0.1123F));
		head.m_171599_("skull_spike_bottom_right",
				CubeListBuilder.m_171558_(), PartPose
						.m_171423_(-5.0F, -1.5F, -1.0F, -0.48F, -0.3927F, 0.0873F));
		head.m_171599_("skull_spike_bottom_left",
				CubeListBuilder.m_171558_(), PartPose
						.m_171423_(5.0F, -1.5F, -1.0F, -0.48F, 0.3927F, -0.0873F));
		// tail is a 2 by 2 by 6 bar starting at the body's back (z 3, y 9) and pitched -1.0472 rad
		// about X.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
		// The arms differ: arm_left's lower cube spans y 5 to 8 with its hand pivot at 7, while
		// arm_right's spans 5 to 9 with its hand at 8, so each hand overlaps the last unit of its
		// arm cube.
		PartDefinition arm_left = body.m_171599_("arm_left",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(44, 20).m_171480_()
						.m_171488_(-0.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 3.0F, 0.0F));
		PartDefinition hand_left = arm_left.m_171599_("hand_left",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 7.0F, 0.0F));
		// leftItem is an empty child 2 below hand_left's pivot; hand_right has no such part.
		hand_left.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// Both thumbs turn a quarter turn (1.5708 rad) about X; the left thumb sits 2 down inside
		// its hand while the right one sits at its hand's top edge.
		hand_left.m_171599_("thumb_left",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, 2.0F, -2.5F, 1.5708F, 0.0F, 0.0F));
		PartDefinition arm_right = body.m_171599_("arm_right",
				CubeListBuilder.m_171558_().m_171514_(28, 20)
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(44, 20)
						.m_171488_(-2.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 3.0F, 0.0F));
		PartDefinition hand_right = arm_right.m_171599_("hand_right",
				CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.0F, 0.0F));
		hand_right.m_171599_("thumb_right",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));
		// The legs are identical three-cube stacks apart from leg_right's top cube starting at x
		// -1.1 and its 0.01 foot inflation; each 9-deep foot runs from z -6.5 to 2.5, reaching
		// further forward than back.
		full.m_171599_("leg_right",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		full.m_171599_("leg_left",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		// The texture offsets above, up to 92, 56 and 0, 107, all fall inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move any part; each frame draws the pose
	 * from createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws full alone; because every other part descends from full, this renders the whole tree,
	 * passing light, overlay and colour tint through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
