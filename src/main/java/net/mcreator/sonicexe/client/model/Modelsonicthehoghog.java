/*
 * Builds and draws a hierarchical entity model: a static layer definition describes every cube,
 * pivot and rotation in one tree, and the constructor takes that baked tree's root and looks up
 * each named part into a field. Rendering starts at the topmost part and draws the whole tree from
 * there. The pose-setup method is empty, so every part keeps the pose given in the layer
 * definition. The part names in the constructor must match those created in createBodyLayer,
 * including the parent each one hangs from.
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
 * The type parameter lets this model be bound to any entity type, since nothing here reads entity
 * state.
 */
public class Modelsonicthehoghog<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is registered and later looked up when the model is
	 * baked, so the namespace, path and the "main" layer name must agree with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelsonicthehoghog"), "main");
	/**
	 * Each ModelPart field is a handle into the baked tree; descendants move with their parents,
	 * so changing a parent's pose also moves everything listed under it.
	 */
	public final ModelPart full2;
	public final ModelPart body2;
	public final ModelPart spike_right2;
	public final ModelPart spike_left2;
	public final ModelPart head2;
	public final ModelPart mouth2;
	public final ModelPart teeth_close2;
	public final ModelPart teeth_open2;
	public final ModelPart nose2;
	public final ModelPart eye_left2;
	public final ModelPart eye_right2;
	public final ModelPart no_eyes_right2;
	public final ModelPart eye_lid_open_right2;
	public final ModelPart eye_lid_closed_right2;
	public final ModelPart no_eye_left2;
	public final ModelPart eye_lid_open_left2;
	public final ModelPart eye_lid_closed_left2;
	public final ModelPart ear_right2;
	public final ModelPart ear_left2;
	public final ModelPart skull_spike_middle2;
	public final ModelPart skull_spike_back2;
	public final ModelPart skull_spike_top_right2;
	public final ModelPart skull_spike_top_left2;
	public final ModelPart skull_spike_bottom_right2;
	public final ModelPart skull_spike_bottom_left2;
	public final ModelPart tail2;
	public final ModelPart arm_left2;
	public final ModelPart hand_left2;
	public final ModelPart leftItem2;
	public final ModelPart thumb_left2;
	public final ModelPart arm_right2;
	public final ModelPart hand_right2;
	public final ModelPart thumb_right2;
	public final ModelPart leg_right2;
	public final ModelPart leg_left2;

	/**
	 * Walks the tree top-down, so each parent field must be assigned before its children are read
	 * from it. Every part here is found under the exact parent it was added to in createBodyLayer;
	 * looking up a child from the wrong parent would not find it.
	 */
	public Modelsonicthehoghog(ModelPart root) {
		this.full2 = root.m_171324_("full2");
		this.body2 = this.full2.m_171324_("body2");
		this.spike_right2 = this.body2.m_171324_("spike_right2");
		this.spike_left2 = this.body2.m_171324_("spike_left2");
		this.head2 = this.body2.m_171324_("head2");
		this.mouth2 = this.head2.m_171324_("mouth2");
		this.teeth_close2 = this.mouth2.m_171324_("teeth_close2");
		this.teeth_open2 = this.mouth2.m_171324_("teeth_open2");
		this.nose2 = this.head2.m_171324_("nose2");
		this.eye_left2 = this.head2.m_171324_("eye_left2");
		this.eye_right2 = this.head2.m_171324_("eye_right2");
		// The eye, eyelid and "no eye" parts all sit under head2 and occupy overlapping space.
		// Nothing in this class hides any of them, so they are all drawn together.
		this.no_eyes_right2 = this.head2.m_171324_("no_eyes_right2");
		this.eye_lid_open_right2 = this.head2.m_171324_("eye_lid_open_right2");
		this.eye_lid_closed_right2 = this.head2.m_171324_("eye_lid_closed_right2");
		this.no_eye_left2 = this.head2.m_171324_("no_eye_left2");
		this.eye_lid_open_left2 = this.head2.m_171324_("eye_lid_open_left2");
		this.eye_lid_closed_left2 = this.head2.m_171324_("eye_lid_closed_left2");
		this.ear_right2 = this.head2.m_171324_("ear_right2");
		this.ear_left2 = this.head2.m_171324_("ear_left2");
		this.skull_spike_middle2 = this.head2.m_171324_("skull_spike_middle2");
		this.skull_spike_back2 = this.head2.m_171324_("skull_spike_back2");
		this.skull_spike_top_right2 = this.head2.m_171324_("skull_spike_top_right2");
		this.skull_spike_top_left2 = this.head2.m_171324_("skull_spike_top_left2");
		this.skull_spike_bottom_right2 = this.head2.m_171324_("skull_spike_bottom_right2");
		this.skull_spike_bottom_left2 = this.head2.m_171324_("skull_spike_bottom_left2");
		this.tail2 = this.body2.m_171324_("tail2");
		this.arm_left2 = this.body2.m_171324_("arm_left2");
		this.hand_left2 = this.arm_left2.m_171324_("hand_left2");
		// leftItem2 has no cubes. It only marks a point 2 units below the left hand's pivot, so it
		// draws nothing itself.
		this.leftItem2 = this.hand_left2.m_171324_("leftItem2");
		this.thumb_left2 = this.hand_left2.m_171324_("thumb_left2");
		this.arm_right2 = this.body2.m_171324_("arm_right2");
		this.hand_right2 = this.arm_right2.m_171324_("hand_right2");
		this.thumb_right2 = this.hand_right2.m_171324_("thumb_right2");
		// The legs hang from full2 rather than body2, so rotating the body does not carry the legs
		// with it.
		this.leg_right2 = this.full2.m_171324_("leg_right2");
		this.leg_left2 = this.full2.m_171324_("leg_left2");
	}

	/**
	 * Each part is added with a cube list and a pose relative to its parent. Pivots add up down
	 * the tree: full2 sits at (0, 7, -2), body2 adds (0, -6, 2) to give (0, 1, 0), and head2 adds
	 * (0, 2, 0) to put the head pivot at (0, 3, 0) in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang from this root, and the constructor's root argument corresponds
		// to it after baking.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes full2 a pure grouping node with a pivot, so moving it moves the
		// whole model at once.
		PartDefinition full2 = partdefinition.m_171599_("full2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -2.0F));

		// The cube starts at texture offset (0, 20) and is 8 wide, 8 tall and 6 deep, with its
		// origin corner at (-4, 2, -3) relative to the body pivot.
		PartDefinition body2 = full2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		body2.m_171599_("spike_right2", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.5F, 3.0F, -0.6545F, -0.2618F, 0.0F));

		// The left spike mirrors the right one. Its cube starts at x 0 instead of -3 and its pivot
		// and yaw flip sign (1.5 and 0.2618 rad, about 15°). The mirror flag is switched on just
		// for this cube and reset after it.
		body2.m_171599_("spike_left2", CubeListBuilder.m_171558_().m_171514_(84, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.5F, 3.0F, -0.6545F, 0.2618F, 0.0F));

		// The head is a single part built from several cubes with their own texture offsets. The
		// last one, 10 units on a side at (-5, -9, -5), encloses the 9-unit base cube at (-4.5,
		// -8.5, -4.5) by half a unit on every side.
		PartDefinition head2 = body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(-5.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171480_().m_171488_(4.5F, -3.5F, -4.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 32).m_171488_(-1.5F, 0.5F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The mouth is another empty pivot. Both teeth variants hang from it at the same offset,
		// so moving the mouth moves whichever one is shown.
		PartDefinition mouth2 = head2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -4.5F));

		// A depth of 0 makes this a flat plane. The -0.05 z start pushes it slightly in front of
		// the mouth pivot.
		mouth2.m_171599_("teeth_close2", CubeListBuilder.m_171558_().m_171514_(67, 7).m_171488_(-4.5F, -1.5F, -0.05F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		mouth2.m_171599_("teeth_open2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.5F, -2.5F, -0.05F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		head2.m_171599_("nose2", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.5F));

		head2.m_171599_("eye_left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, -5.0F));

		head2.m_171599_("eye_right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -2.0F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -4.0F, -5.0F));

		// The pivot and cube start offset each other. With a pivot x of -14 and a cube start of 9,
		// the cube spans x -5 to 0 in head space, the same span eye_lid_closed_right2 reaches with
		// -9 and 4.
		head2.m_171599_("no_eyes_right2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(9.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-14.0F, -7.5F, -5.0F));

		head2.m_171599_("eye_lid_open_right2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(9.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-14.0F, -10.0F, -5.0F));

		// Inflation of -0.02, against -0.01 on the "no eye" cube in the same box, keeps the two
		// sets of faces off the same planes.
		head2.m_171599_("eye_lid_closed_right2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-9.0F, -7.5F, -5.0F));

		head2.m_171599_("no_eye_left2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.5F, -5.0F));

		head2.m_171599_("eye_lid_open_left2", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171480_().m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, -5.0F));

		// A cube start of -25.04 against a pivot x of 25 nets -0.04, so this lid spans x -0.04 to
		// 4.96. That sits next to no_eye_left2, which spans 0 to 5.
		head2.m_171599_("eye_lid_closed_left2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-25.04F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171419_(25.0F, -7.5F, -5.0F));

		// The ears roll 0.7854 rad (45°) about z in opposite directions. The right pivot sits at y
		// -9.125 while the left sits at -9.0.
		head2.m_171599_("ear_right2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.125F, 0.0F, 0.0F, 0.0F, 0.7854F));

		head2.m_171599_("ear_left2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The spike starts at the front top of the head (z -5), runs 17 units back, and is tipped
		// 0.4363 rad (25°) about x.
		head2.m_171599_("skull_spike_middle2", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		head2.m_171599_("skull_spike_back2", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 5.5F, -0.2618F, 0.0F, 0.0F));

		head2.m_171599_("skull_spike_top_right2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, -1.5F, 0.1395F, -0.4347F, -0.1123F));

		head2.m_171599_("skull_spike_top_left2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -9.0F, -1.5F, 0.1395F, 0.4347F, 0.1123F));

		head2.m_171599_("skull_spike_bottom_right2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, -1.0F, -0.48F, -0.3927F, 0.0873F));

		head2.m_171599_("skull_spike_bottom_left2", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -1.5F, -1.0F, -0.48F, 0.3927F, -0.0873F));

		// The tail is pitched -1.0472 rad (-60°) from a pivot near the bottom back of the body.
		body2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// The upper arm and forearm are two cubes on one part, so they bend together. The upper
		// cube's 0.01 inflation keeps its faces from coinciding with the forearm's where they meet
		// at y 5.
		PartDefinition arm_left2 = body2.m_171599_("arm_left2", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(44, 20).m_171480_().m_171488_(-0.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		PartDefinition hand_left2 = arm_left2.m_171599_("hand_left2", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// The empty part marks where a held item would attach, 2 units below the left hand pivot.
		hand_left2.m_171599_("leftItem2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The thumb is rotated 1.5708 rad (90°) about x. The right thumb uses a pivot y of 0 where
		// this one uses 2.
		hand_left2.m_171599_("thumb_left2", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 2.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition arm_right2 = body2.m_171599_("arm_right2", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(44, 20).m_171488_(-2.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		PartDefinition hand_right2 = arm_right2.m_171599_("hand_right2", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		hand_right2.m_171599_("thumb_right2", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 0.0F, -2.5F, 1.5708F, 0.0F, 0.0F));

		// Each leg stacks a shin, an ankle and two foot cubes of the same size at the same spot.
		// The second foot cube uses texture row 58 and inflation 0.2, so it forms a slightly
		// larger shell around the first.
		full2.m_171599_("leg_right2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)).m_171514_(28, 58).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 4.0F, 2.0F));

		full2.m_171599_("leg_left2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171480_().m_171488_(-2.5F, 8.0F, -6.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(2.0F, 4.0F, 2.0F));

		// 112 by 112 is the texture size the offsets above are laid out in. Every texture offset
		// and cube size above has to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer, so entity motion, head yaw and pitch
	 * have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour arguments pass straight through to the part tree, and no
	 * pose-stack transform is applied here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing full2 draws all of its descendants, so this single call renders every part of
		// the model.
		full2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
