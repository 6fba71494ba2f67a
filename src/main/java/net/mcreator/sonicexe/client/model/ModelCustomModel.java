/*
 * Defines a jointed entity model as a tree of named parts. createBodyLayer builds the tree with
 * each part's boxes, texture offsets and rest pose, and the constructor then fetches every part
 * back out of the baked tree by the same names and parent chain, keeping each in a final field.
 * Rendering draws the whole tree through the single root part. The animation hook moves nothing,
 * so every part stays at the rest pose given in createBodyLayer.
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
 * Generic over any Entity type, since neither method body here reads the entity.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer, under the "sonic_exe" namespace and the "main" layer
	 * name, with the definition built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "model_custom_model"), "main");
	/**
	 * Topmost named part; every other field below is reached from it, and rendering it draws all
	 * of them.
	 */
	public final ModelPart root;
	public final ModelPart full;
	public final ModelPart chest;
	/**
	 * Holds the 6 by 8 by 6 body box and is the common parent of the skull, both arms and the
	 * pelvis.
	 */
	public final ModelPart a;
	public final ModelPart skull;
	public final ModelPart eyes;
	public final ModelPart eye_right;
	public final ModelPart eye_left;
	public final ModelPart mouth;
	/**
	 * The open and closed lids of each side are separate sibling parts that share one pivot column
	 * under the skull.
	 */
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
	/**
	 * Hangs from forearm_right, not from hand_right, so it follows the forearm but not any
	 * separate hand pose.
	 */
	public final ModelPart rightItem;
	public final ModelPart arm_left;
	public final ModelPart forearm_left;
	public final ModelPart hand_left;
	/**
	 * Unlike rightItem, this one hangs from the hand itself.
	 */
	public final ModelPart leftItem;
	public final ModelPart pelvis;
	public final ModelPart thigh_right;
	public final ModelPart leg_right;
	public final ModelPart foot_right;
	public final ModelPart thigh_left;
	public final ModelPart leg_left;
	public final ModelPart foot_left;
	public final ModelPart tails;
	public final ModelPart tail_left;
	public final ModelPart tail_left_1;
	public final ModelPart tail_left_2;
	public final ModelPart tail_left_3;
	public final ModelPart tail_right;
	public final ModelPart tail_right_1;
	public final ModelPart tail_right_2;
	public final ModelPart tail_right_3;

	/**
	 * Each lookup must name a part under the same parent it was added to in createBodyLayer;
	 * renaming or re-parenting a part there without matching it here leaves the lookup unresolved.
	 * Parents are fetched before children, so each line depends on the field set just above it.
	 */
	public ModelCustomModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.full = this.root.m_171324_("full");
		this.chest = this.full.m_171324_("chest");
		this.a = this.chest.m_171324_("a");
		this.skull = this.a.m_171324_("skull");
		this.eyes = this.skull.m_171324_("eyes");
		this.eye_right = this.eyes.m_171324_("eye_right");
		this.eye_left = this.eyes.m_171324_("eye_left");
		this.mouth = this.skull.m_171324_("mouth");
		this.eye_lid_open_right = this.skull.m_171324_("eye_lid_open_right");
		this.eye_lid_closed_right = this.skull.m_171324_("eye_lid_closed_right");
		this.eye_lid_open_left = this.skull.m_171324_("eye_lid_open_left");
		this.eye_lid_closed_left = this.skull.m_171324_("eye_lid_closed_left");
		this.hair_1 = this.skull.m_171324_("hair_1");
		this.hair_2 = this.hair_1.m_171324_("hair_2");
		this.hair_3 = this.hair_2.m_171324_("hair_3");
		this.ear_right = this.skull.m_171324_("ear_right");
		this.ear_left = this.skull.m_171324_("ear_left");
		this.arm_right = this.a.m_171324_("arm_right");
		this.forearm_right = this.arm_right.m_171324_("forearm_right");
		this.hand_right = this.forearm_right.m_171324_("hand_right");
		this.rightItem = this.forearm_right.m_171324_("rightItem");
		this.arm_left = this.a.m_171324_("arm_left");
		this.forearm_left = this.arm_left.m_171324_("forearm_left");
		this.hand_left = this.forearm_left.m_171324_("hand_left");
		this.leftItem = this.hand_left.m_171324_("leftItem");
		this.pelvis = this.a.m_171324_("pelvis");
		this.thigh_right = this.pelvis.m_171324_("thigh_right");
		this.leg_right = this.thigh_right.m_171324_("leg_right");
		this.foot_right = this.leg_right.m_171324_("foot_right");
		this.thigh_left = this.pelvis.m_171324_("thigh_left");
		this.leg_left = this.thigh_left.m_171324_("leg_left");
		this.foot_left = this.leg_left.m_171324_("foot_left");
		this.tails = this.pelvis.m_171324_("tails");
		this.tail_left = this.tails.m_171324_("tail_left");
		this.tail_left_1 = this.tail_left.m_171324_("tail_left_1");
		this.tail_left_2 = this.tail_left_1.m_171324_("tail_left_2");
		this.tail_left_3 = this.tail_left_2.m_171324_("tail_left_3");
		this.tail_right = this.tails.m_171324_("tail_right");
		this.tail_right_1 = this.tail_right.m_171324_("tail_right_1");
		this.tail_right_2 = this.tail_right_1.m_171324_("tail_right_2");
		this.tail_right_3 = this.tail_right_2.m_171324_("tail_right_3");
	}

	/**
	 * Every part's pose offset is relative to its parent's pivot, so positions add down the chain.
	 * For example, root sits at y 24 and full at -22, putting the body pivot at y 2; pelvis adds 8
	 * (y 10), the thigh 0, the leg 4 (y 14) and the foot 5 (y 19), and the foot box is 5 tall, so
	 * its underside lands at y 24, level with root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parts with an empty box list, like this one, draw nothing and only carry a pivot for
		// their children.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition full = root.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		PartDefinition chest = full.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box arguments are the corner position followed by width, height and depth, so this
		// box spans x -3 to 3, y 0 to 8 and z -3 to 3 around the pivot.
		PartDefinition a = chest.m_171599_("a", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 10 by 10 by 10 box at -5 fully encloses the 9 by 9 by 9 box at -4.5, half a unit out
		// on every side. The two 4 by 5 boxes with zero depth are flat planes beside the head, at
		// x 4.5 to 8.5 and -8.5 to -4.5; they share one texture offset, and the first is wrapped
		// in the call pair also used for the left-side parts below.
		PartDefinition skull = a.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 15).m_171480_().m_171488_(4.5F, -3.5F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 15).m_171488_(-8.5F, -3.5F, -4.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eyes group pivot is at z -4.75; with each eye's extra 0.125 the flat eye planes sit at z
		// -4.625, the same depth as the mouth plane.
		PartDefinition eyes = skull.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.75F));

		eyes.m_171599_("eye_right", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.125F));

		eyes.m_171599_("eye_left", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.125F));

		skull.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.625F));

		// A deformation of -0.01 shrinks every lid box slightly on each side. The open lid's box
		// starts 1 unit lower inside a part placed 2.5 higher than the closed lid's, so its box
		// begins 1.5 units above the closed lid's box.
		skull.m_171599_("eye_lid_open_right", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		skull.m_171599_("eye_lid_closed_right", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		// Left-side parts reuse the right side's texture offsets, wrapping the box between the
		// same call and its closing call with false that the skull's first side plane uses.
		skull.m_171599_("eye_lid_open_left", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		skull.m_171599_("eye_lid_closed_left", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		// The angles are radians: 0.5236 is 30 degrees and 0.2618 is 15.
		PartDefinition hair_1 = skull.m_171599_("hair_1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.5F, -1.5F, 0.5236F, 0.2618F, 0.0F));

		// Each hair segment adds another 30 degrees about x on top of its parent, so after hair_1,
		// hair_2 and hair_3 the last segment is turned 90 degrees relative to the skull.
		PartDefinition hair_2 = hair_1.m_171599_("hair_2", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		hair_2.m_171599_("hair_3", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -9.0F, -2.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Ear angles tilt back 15 degrees about x and out 30 degrees about z; ear_left uses the
		// opposite z angle so the pair splay symmetrically.
		skull.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-5.0F, -7.0F, -3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 15).m_171488_(-4.0F, -6.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, 1.5F, 0.2618F, 0.0F, -0.5236F));

		skull.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171480_().m_171488_(0.0F, -7.0F, -3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 15).m_171480_().m_171488_(1.0F, -6.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 1.5F, 0.2618F, 0.0F, 0.5236F));

		// A 0.01 deformation grows the upper arm box slightly on each side.
		PartDefinition arm_right = a.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, 1.0F, -0.5F));

		PartDefinition forearm_right = arm_right.m_171599_("forearm_right", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 1.5F));

		forearm_right.m_171599_("hand_right", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, -1.0F));

		// No boxes; only a pivot 6 units below the forearm, below the forearm and hand boxes,
		// whose lowest edge is at 5.
		forearm_right.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// Left arm offsets are not exact mirrors of the right: z is 0 here against -0.5, and its
		// box starts at z -1 against -0.5.
		PartDefinition arm_left = a.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		PartDefinition forearm_left = arm_left.m_171599_("forearm_left", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 20).m_171480_().m_171488_(-1.5F, 1.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 3.0F, 1.0F));

		PartDefinition hand_left = forearm_left.m_171599_("hand_left", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// Pivot sits 2 units into the 5-unit-tall hand box, unlike the right side's point below
		// the forearm.
		hand_left.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Placed 8 below the body pivot, which is the bottom edge of the 8-tall body box.
		PartDefinition pelvis = a.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition thigh_right = pelvis.m_171599_("thigh_right", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 0.0F, -1.0F));

		PartDefinition leg_right = thigh_right.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.1F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Box runs from z -6.5 to 2.5, extending mostly forward of the leg.
		leg_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		PartDefinition thigh_left = pelvis.m_171599_("thigh_left", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 0.0F, -1.0F));

		PartDefinition leg_left = thigh_left.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		leg_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-2.5F, 0.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// Pivot is 1 above the pelvis and 3 back, at the body box's rear face.
		PartDefinition tails = pelvis.m_171599_("tails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// Each tail root tilts 15 degrees about x and turns 30 degrees outward about y, with
		// opposite y signs on the two sides.
		PartDefinition tail_left = tails.m_171599_("tail_left", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.2618F, 0.5236F, 0.0F));

		PartDefinition tail_left_1 = tail_left.m_171599_("tail_left_1", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(-1.5F, -3.5F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tail_left_2 = tail_left_1.m_171599_("tail_left_2", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-3.5F, -5.5F, 0.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// The -45 degree turn here cancels tail_left_2's +45, so this tip keeps tail_left_1's
		// orientation; it sits at z 15, the far end of the 15-deep box of tail_left_2.
		tail_left_2.m_171599_("tail_left_3", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 15.0F, -0.7854F, 0.0F, 0.0F));

		// Right tail reuses the left tail's texture offsets with mirrored boxes, but its first
		// segment is offset by x -2 where the left's is 0, and its tip is not wrapped in the
		// mirror call pair.
		PartDefinition tail_right = tails.m_171599_("tail_right", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.2618F, -0.5236F, 0.0F));

		PartDefinition tail_right_1 = tail_right.m_171599_("tail_right_1", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171480_().m_171488_(-1.5F, -3.5F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tail_right_2 = tail_right_1.m_171599_("tail_right_2", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171480_().m_171488_(-3.5F, -5.5F, 0.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		tail_right_2.m_171599_("tail_right_3", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 15.0F, -0.7854F, 0.0F, 0.0F));

		// The two 128s are the texture width and height that all the texture offsets above are
		// laid out in; the largest used, 106 across, fits within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: nothing reads the entity, swing or head angles, so no part ever moves from its
	 * rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	/**
	 * The colour and alpha arguments are handed unchanged to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root draws its whole subtree, so this single call renders every part defined in
		// createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
