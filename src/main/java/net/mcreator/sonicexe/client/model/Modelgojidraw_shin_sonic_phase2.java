/*
 * Builds and draws a fixed multi-part entity model. createBodyLayer declares a tree of named parts
 * under a mesh root. Each part gets a pose relative to its parent and zero or more cubes, and the
 * method returns the mesh with a 256 by 256 size. The constructor receives a root part, walks the
 * same names from parent to child and keeps one public field per named joint. The many "_r"
 * children are never stored and are reached only through their parents. Drawing starts from Root
 * and bone11, the only two parts placed directly on the mesh root. The pose-update method has an
 * empty body, so every part keeps the pose given in createBodyLayer.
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
 * The type parameter only needs to extend Entity, so one instance can be attached to any entity
 * type; no entity data is read anywhere in the class.
 */
public class Modelgojidraw_shin_sonic_phase2<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path spells the suffix as "phase_2", unlike the class name's "phase2", so a
	 * search on the class name will not find this string; the "main" layer name sits beside it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelgojidraw_shin_sonic_phase_2"), "main");
	/**
	 * Each ModelPart field below is assigned once in the constructor by looking up the name that
	 * createBodyLayer gave that part under the same parent; the field name and the lookup string
	 * match in every case.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Pl;
	public final ModelPart Torso;
	public final ModelPart Pl2;
	public final ModelPart Pl3;
	public final ModelPart Neck;
	public final ModelPart Jaw;
	public final ModelPart T2;
	public final ModelPart Head;
	public final ModelPart Hair;
	public final ModelPart Hair4;
	public final ModelPart Hair5;
	public final ModelPart Hair2;
	public final ModelPart Hair3;
	public final ModelPart T;
	public final ModelPart Leftarm;
	public final ModelPart Leftarm2;
	public final ModelPart Lefthand;
	public final ModelPart Finger11;
	public final ModelPart Finger12;
	public final ModelPart Finger2;
	public final ModelPart Finger3;
	public final ModelPart Finger13;
	public final ModelPart Finger14;
	public final ModelPart Finger4;
	public final ModelPart Finger5;
	public final ModelPart Rightarm;
	public final ModelPart Rightarm2;
	public final ModelPart Righthand;
	public final ModelPart Finger16;
	public final ModelPart Finger17;
	public final ModelPart Finger6;
	public final ModelPart Finger7;
	public final ModelPart Finger8;
	public final ModelPart Finger9;
	public final ModelPart Finger10;
	public final ModelPart Finger15;
	public final ModelPart Leftleg;
	public final ModelPart Leftleg2;
	public final ModelPart Leftshoes;
	public final ModelPart Rightleg;
	public final ModelPart Rightleg2;
	public final ModelPart Rightshoes;
	/**
	 * bone11 is the one field not taken from inside Root; it sits beside Root on the mesh root and
	 * carries its own cube.
	 */
	public final ModelPart bone11;

	/**
	 * Each lookup uses a field that an earlier line has already set, such as Body using this.Root,
	 * so a new line must come after its parent's line. Every string must name a part that
	 * createBodyLayer created under that exact parent, because each part is looked up through its
	 * own parent.
	 */
	public Modelgojidraw_shin_sonic_phase2(ModelPart root) {
		// Root is fetched from the constructor argument itself, matching its creation on the mesh
		// root in createBodyLayer; every other part except bone11 is reached through it.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.Pl = this.Body.m_171324_("Pl");
		// Torso hangs off Body, so the neck, head and both arms, which are all fetched below
		// through Torso, follow any pose change made to Body.
		this.Torso = this.Body.m_171324_("Torso");
		this.Pl2 = this.Torso.m_171324_("Pl2");
		this.Pl3 = this.Torso.m_171324_("Pl3");
		this.Neck = this.Torso.m_171324_("Neck");
		// The chain runs Torso, Neck, Jaw; Head and T2 are both children of Jaw rather than Head
		// being the parent of Jaw.
		this.Jaw = this.Neck.m_171324_("Jaw");
		this.T2 = this.Jaw.m_171324_("T2");
		this.Head = this.Jaw.m_171324_("Head");
		this.Hair = this.Head.m_171324_("Hair");
		this.Hair4 = this.Head.m_171324_("Hair4");
		this.Hair5 = this.Head.m_171324_("Hair5");
		this.Hair2 = this.Head.m_171324_("Hair2");
		this.Hair3 = this.Head.m_171324_("Hair3");
		this.T = this.Head.m_171324_("T");
		// Each arm is a four-level chain: upper part on Torso, lower part, hand, then finger
		// joints.
		this.Leftarm = this.Torso.m_171324_("Leftarm");
		this.Leftarm2 = this.Leftarm.m_171324_("Leftarm2");
		this.Lefthand = this.Leftarm2.m_171324_("Lefthand");
		// The fingers come in pairs: the first of each pair hangs off the hand and the second
		// hangs off the first, for four pairs per hand.
		this.Finger11 = this.Lefthand.m_171324_("Finger11");
		this.Finger12 = this.Finger11.m_171324_("Finger12");
		this.Finger2 = this.Lefthand.m_171324_("Finger2");
		this.Finger3 = this.Finger2.m_171324_("Finger3");
		this.Finger13 = this.Lefthand.m_171324_("Finger13");
		this.Finger14 = this.Finger13.m_171324_("Finger14");
		this.Finger4 = this.Lefthand.m_171324_("Finger4");
		this.Finger5 = this.Finger4.m_171324_("Finger5");
		this.Rightarm = this.Torso.m_171324_("Rightarm");
		this.Rightarm2 = this.Rightarm.m_171324_("Rightarm2");
		this.Righthand = this.Rightarm2.m_171324_("Righthand");
		this.Finger16 = this.Righthand.m_171324_("Finger16");
		this.Finger17 = this.Finger16.m_171324_("Finger17");
		this.Finger6 = this.Righthand.m_171324_("Finger6");
		this.Finger7 = this.Finger6.m_171324_("Finger7");
		this.Finger8 = this.Righthand.m_171324_("Finger8");
		this.Finger9 = this.Finger8.m_171324_("Finger9");
		this.Finger10 = this.Righthand.m_171324_("Finger10");
		this.Finger15 = this.Finger10.m_171324_("Finger15");
		// Both legs hang off Root directly, not off Body, so moving Body leaves the legs where
		// they are.
		this.Leftleg = this.Root.m_171324_("Leftleg");
		this.Leftleg2 = this.Leftleg.m_171324_("Leftleg2");
		this.Leftshoes = this.Leftleg2.m_171324_("Leftshoes");
		this.Rightleg = this.Root.m_171324_("Rightleg");
		this.Rightleg2 = this.Rightleg.m_171324_("Rightleg2");
		this.Rightshoes = this.Rightleg2.m_171324_("Rightshoes");
		// bone11 is looked up on the constructor argument, not on this.Root, because
		// createBodyLayer adds it to the mesh root.
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on and returns
	 * that child, so later calls can nest under it. Parts with a cube list that is only
	 * m_171558_() carry no cubes and serve as pivots. The "_r" children then hold cubes under
	 * their own six-value pose. In each left and right pair, the right-side chain wraps every cube
	 * in m_171480_() and m_171555_(false), which the left side leaves out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only Root and bone11 are added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no cubes and uses the three-value pose 0, 24, 0. The same three numbers are
		// given to bone11, so the two top-level parts share one starting point.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body adds three cubes in one chained builder; each m_171514_ pair precedes the cube it
		// applies to, and all pairs fall inside the 256 by 256 size passed at the end. With Root
		// having no rotation, Body's pivot lands at 24 + (-63) = -39 on y and 3.5 on z.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-10.0F, -21.0F, -3.5F, 20.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-7.0F, -17.0F, -2.5F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 30).m_171488_(-8.19F, -3.68F, -3.52F, 16.38F, 9.36F, 14.04F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -63.0F, 3.5F));

		// Body_r1 and Body_r2 mirror each other across x: offsets 8 and -8, and z angles 0.2182
		// and -0.2182. Read as corner and size, their 4-wide cubes span -4..0 and 0..4.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(134, 37).m_171480_().m_171488_(-4.0F, -13.0F, -7.9F, 4.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -4.0F, 5.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(134, 37).m_171488_(0.0F, -13.0F, -7.9F, 4.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, 5.5F, 0.0F, 0.0F, -0.2182F));

		// The same mirroring holds for Body_r3 and Body_r4: offsets ±10, z angles ±0.5672 and
		// cubes spanning -6..0 and 0..6 on x.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 131).m_171480_().m_171488_(-6.0F, -8.0F, 0.15F, 6.0F, 8.0F, 13.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -13.0F, -3.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 131).m_171488_(0.0F, -8.0F, 0.15F, 6.0F, 8.0F, 13.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -13.0F, -3.5F, 0.0F, 0.0F, -0.5672F));

		// Pl is a cubeless pivot 9.5 behind Body's pivot on z. Its two cube children use exactly
		// the same numbers as the children of Pl2 and Pl3 below, so the three groups differ only
		// in where their pivots sit.
		PartDefinition Pl = Body.m_171599_("Pl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.5F));

		PartDefinition Pl_r1 = Pl.m_171599_("Pl_r1", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Pl_r2 = Pl.m_171599_("Pl_r2", CubeListBuilder.m_171558_().m_171514_(58, 152).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3576F, 8.6707F, -0.9599F, 0.0F, 0.0F));

		// Torso is another cubeless pivot at -19 on y from Body. Without rotations in between,
		// that puts it at -39 - 19 = -58 from the top-level origin, and the arms and neck are
		// placed from there.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Torso_r1 and Torso_r2 form a mirror pair. Their offsets are ±9.7069 with y and z angles
		// negated, and their 10-wide cubes span -7..3 and -3..7 on x.
		PartDefinition Torso_r1 = Torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-7.0F, -8.0F, -7.0F, 10.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7069F, -8.7672F, 2.7062F, 0.082F, 0.0298F, -0.3478F));

		PartDefinition Torso_r2 = Torso.m_171599_("Torso_r2", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171480_().m_171488_(-3.0F, -8.0F, -7.0F, 10.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.7069F, -8.7672F, 2.7062F, 0.082F, -0.0298F, 0.3478F));

		// Torso_r3 is the widest cube here at 23.08 wide, starting at -11.54 so it is centred on
		// x. Its depth of 14.84 starts at -7.42, which centres it on z as well.
		PartDefinition Torso_r3 = Torso.m_171599_("Torso_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.54F, -8.48F, -7.42F, 23.08F, 15.0F, 14.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3595F, 2.8294F, 0.0873F, 0.0F, 0.0F));

		// Pl2 and Pl3 repeat the Pl pattern on Torso, mirrored: x offsets ±4.2434 and negated y
		// and z angles, with the same x angle.
		PartDefinition Pl2 = Torso.m_171599_("Pl2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2434F, -11.814F, 7.4857F, -0.5551F, 0.2947F, 0.0814F));

		PartDefinition Pl2_r1 = Pl2.m_171599_("Pl2_r1", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Pl2_r2 = Pl2.m_171599_("Pl2_r2", CubeListBuilder.m_171558_().m_171514_(58, 152).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3576F, 8.6707F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Pl3 = Torso.m_171599_("Pl3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2434F, -11.814F, 7.4857F, -0.5551F, -0.2947F, -0.0814F));

		PartDefinition Pl3_r1 = Pl3.m_171599_("Pl3_r1", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Pl3_r2 = Pl3.m_171599_("Pl3_r2", CubeListBuilder.m_171558_().m_171514_(58, 152).m_171480_().m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.3576F, 8.6707F, -0.9599F, 0.0F, 0.0F));

		// Neck is cubeless at -18 on y from Torso; Neck_r1 adds its only cube, tilted by 0.4363
		// about x.
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.5F));

		PartDefinition Neck_r1 = Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(86, 152).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// Jaw's x offset of -0.4076 is cancelled by its children. Jaw_r1 and Head both add back
		// 0.4076, so their pivots sit at x = 0 relative to Neck.
		PartDefinition Jaw = Neck.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4076F, -5.0283F, -0.3016F));

		PartDefinition Jaw_r1 = Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-8.0F, -8.0F, 16.0F, 16.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4076F, -11.9717F, -15.6984F, -0.2618F, 0.0F, 0.0F));

		// Jaw_r2 and Jaw_r3 are symmetric about Neck's x = 0, not about Jaw's own pivot. Adding
		// Jaw's -0.4076 to their offsets gives -6.3212 - 0.4076 = -6.7288 and 7.1364 - 0.4076 =
		// 6.7288.
		PartDefinition Jaw_r2 = Jaw.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(158, 142).m_171488_(-1.0F, -3.0F, -3.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3212F, 2.9847F, -13.559F, -0.015F, -0.0418F, 0.174F));

		PartDefinition Jaw_r3 = Jaw.m_171599_("Jaw_r3", CubeListBuilder.m_171558_().m_171514_(158, 135).m_171488_(-7.0F, -3.0F, -3.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1364F, 2.9847F, -13.559F, -0.015F, 0.0418F, -0.174F));

		// The same correction makes Jaw_r4 and Jaw_r5 a mirror pair about Neck: -8.5924 - 0.4076 =
		// -9.0 and 9.4076 - 0.4076 = 9.0.
		PartDefinition Jaw_r4 = Jaw.m_171599_("Jaw_r4", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171480_().m_171488_(-2.0F, -3.0F, -12.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5924F, 3.0283F, -2.6984F, -0.0099F, -0.3052F, 0.0456F));

		PartDefinition Jaw_r5 = Jaw.m_171599_("Jaw_r5", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171488_(-8.0F, -3.0F, -12.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4076F, 3.0283F, -2.6984F, -0.0099F, 0.3052F, -0.0456F));

		// Jaw_r6's offset of 11.8152 is 11 plus twice 0.4076. After Jaw's shift it lands at
		// 11.4076, opposite Jaw_r7 at -11 - 0.4076 = -11.4076, and the two cubes' starting x
		// values, -9.2076 and -1.7924, add to -11 to match.
		PartDefinition Jaw_r6 = Jaw.m_171599_("Jaw_r6", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-9.2076F, 3.0F, -2.0F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8152F, -15.0F, 3.0F, -0.4313F, 0.2462F, 0.0547F));

		PartDefinition Jaw_r7 = Jaw.m_171599_("Jaw_r7", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171480_().m_171488_(-1.7924F, 3.0F, -2.0F, 11.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -15.0F, 3.0F, -0.4313F, -0.2462F, -0.0547F));

		// T2 chains seven cubes. One is a 12-wide bar from -6 to 6, and six are 2-wide blocks
		// starting at -6, -3.9, -1.8, -0.2, 1.9 and 4.0. The first and last blocks line up with
		// the bar's ends. The pose's z angle of -3.1416 is minus π, a half turn, so the whole
		// group is turned over about z relative to Jaw.
		PartDefinition T2 = Jaw.m_171599_("T2", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-6.0F, -2.7143F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(-3.9F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(-1.8F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171480_().m_171488_(-0.2F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 26).m_171480_().m_171488_(1.9F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 26).m_171488_(-6.0F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171480_().m_171488_(4.0F, -0.7143F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4076F, -1.2574F, -13.6984F, 0.0F, 0.0F, -3.1416F));

		// T2_r1 and T2_r2 share one offset and mirror each other through negated y and z angles.
		// Their 12-wide cubes start at 2 and at -14, so they span 2..14 and -14..-2 on x.
		PartDefinition T2_r1 = T2.m_171599_("T2_r1", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171480_().m_171488_(2.0F, 4.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.7143F, -1.0F, -0.5321F, -1.3169F, 0.5465F));

		PartDefinition T2_r2 = T2.m_171599_("T2_r2", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-14.0F, 4.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7143F, -1.0F, -0.5321F, 1.3169F, -0.5465F));

		// Head is cubeless. All its own shape comes from Head_r1 to Head_r6, and the Hair groups
		// and T are attached here as well.
		PartDefinition Head = Jaw.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4076F, -12.9717F, 2.3016F));

		// Head_r1 and Head_r2 mirror each other with offsets ±7 and negated y and z angles; their
		// 3-wide cubes span -2..1 and -1..2.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 4.0F, -17.0F, 0.2223F, -0.2156F, -0.0309F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -17.0F, 0.2223F, 0.2156F, 0.0309F));

		// Head_r3 and Head_r4 share one offset. Their 9-wide cubes start at -9 and 0, so they meet
		// at x = 0, and their small y and z angles are negated between them.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(152, 119).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, 0.0873F, -0.0873F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(152, 28).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(48, 96).m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -18.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -18.0F, -0.1745F, 0.0F, 0.0F));

		// Hair has three cube children; Hair2 below reuses the same cube numbers and differs in
		// its own pose and in the angle of its last two children.
		PartDefinition Hair = Head.m_171599_("Hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0062F, -6.8537F, -12.0059F));

		PartDefinition Hair_r1 = Hair.m_171599_("Hair_r1", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-4.5F, -4.5F, -6.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.6107F, -0.0011F, 0.006F));

		PartDefinition Hair_r2 = Hair.m_171599_("Hair_r2", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171488_(-2.25F, -4.25F, -1.5F, 4.5F, 4.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, -3.0296F, 16.3658F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Hair_r3 = Hair.m_171599_("Hair_r3", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0094F, -4.0587F, 9.7502F, 0.1309F, 0.0F, 0.0F));

		// Hair4 and Hair5 are mirrored through x offsets of ±5.7599 and negated y and z angles;
		// their children negate the small x offsets of ±0.0093 as well.
		PartDefinition Hair4 = Head.m_171599_("Hair4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7599F, 0.3769F, -13.1745F, -0.0931F, -0.0324F, -0.8718F));

		PartDefinition Hair4_r1 = Hair4.m_171599_("Hair4_r1", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171488_(-2.25F, -5.25F, -1.5F, 4.5F, 4.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0093F, -3.0296F, 16.3658F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Hair4_r2 = Hair4.m_171599_("Hair4_r2", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0093F, -4.0587F, 9.7502F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Hair5 = Head.m_171599_("Hair5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7599F, 0.3769F, -13.1745F, -0.0931F, 0.0324F, 0.8718F));

		PartDefinition Hair5_r1 = Hair5.m_171599_("Hair5_r1", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171480_().m_171488_(-2.25F, -5.25F, -1.5F, 4.5F, 4.5F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0093F, -3.0296F, 16.3658F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Hair5_r2 = Hair5.m_171599_("Hair5_r2", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0093F, -4.0587F, 9.7502F, 0.5672F, 0.0F, 0.0F));

		// Hair2 and Hair3 form another mirrored pair at ±6.8028, each with the same three-child
		// layout as Hair.
		PartDefinition Hair2 = Head.m_171599_("Hair2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.8028F, -5.7569F, -10.1842F, 0.1498F, 0.0852F, 0.8735F));

		PartDefinition Hair2_r1 = Hair2.m_171599_("Hair2_r1", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-4.5F, -4.5F, -6.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.6107F, -0.0011F, 0.006F));

		PartDefinition Hair2_r2 = Hair2.m_171599_("Hair2_r2", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171488_(-2.25F, -4.25F, -0.5F, 4.5F, 4.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0093F, -3.0296F, 16.3658F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Hair2_r3 = Hair2.m_171599_("Hair2_r3", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0093F, -4.0587F, 9.7502F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Hair3 = Head.m_171599_("Hair3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.8028F, -5.7569F, -10.1842F, 0.1498F, -0.0852F, -0.8735F));

		PartDefinition Hair3_r1 = Hair3.m_171599_("Hair3_r1", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171480_().m_171488_(-4.5F, -4.5F, -6.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.6107F, 0.0011F, -0.006F));

		PartDefinition Hair3_r2 = Hair3.m_171599_("Hair3_r2", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171480_().m_171488_(-2.25F, -4.25F, -0.5F, 4.5F, 4.5F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0093F, -3.0296F, 16.3658F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Hair3_r3 = Hair3.m_171599_("Hair3_r3", CubeListBuilder.m_171558_().m_171514_(62, 132).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0093F, -4.0587F, 9.7502F, 0.1745F, 0.0F, 0.0F));

		// T uses the same seven-cube layout as T2 with the same x positions, but sits on Head with
		// a three-value pose. Its cubes have y values of 4 and 6 instead of T2's.
		PartDefinition T = Head.m_171599_("T", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-6.0F, 4.0F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(-3.9F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(-1.8F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171480_().m_171488_(-0.2F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 26).m_171480_().m_171488_(1.9F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 26).m_171488_(-6.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171480_().m_171488_(4.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, -17.0F));

		// T_r1 and T_r2 mirror each other at ±10.9472 with negated y and z angles; their 12-wide
		// cubes span -7..5 and -5..7 on x.
		PartDefinition T_r1 = T.m_171599_("T_r1", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171480_().m_171488_(-7.0F, -1.0F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9472F, 3.946F, 6.8255F, 0.5245F, -1.2656F, -0.5834F));

		PartDefinition T_r2 = T.m_171599_("T_r2", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-5.0F, -1.0F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9472F, 3.946F, 6.8255F, 0.5245F, 1.2656F, 0.5834F));

		// Leftarm sits 17 to one side of Torso and Rightarm at -17; both are at -10 on y and 2.5
		// on z.
		PartDefinition Leftarm = Torso.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -10.0F, 2.5F));

		// The three upper-arm cubes hang off the same cubeless pivot. Leftarm_r3 alone has a z
		// tilt, -0.48, and Rightarm_r3 uses +0.48.
		PartDefinition Leftarm_r1 = Leftarm.m_171599_("Leftarm_r1", CubeListBuilder.m_171558_().m_171514_(158, 75).m_171488_(-3.66F, 2.56F, -3.66F, 7.32F, 6.88F, 7.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.6918F, 4.8137F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Leftarm_r2 = Leftarm.m_171599_("Leftarm_r2", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.9763F, 2.2164F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Leftarm_r3 = Leftarm.m_171599_("Leftarm_r3", CubeListBuilder.m_171558_().m_171514_(30, 152).m_171488_(-3.9F, -4.2F, -3.9F, 7.8F, 8.4F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.404F, 1.0182F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Leftarm2 starts 33.5 down the chain from Leftarm. Its one cube, 37 tall, is tilted back
		// by -0.5236 about x through Leftarm2_r1.
		PartDefinition Leftarm2 = Leftarm.m_171599_("Leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 33.5F, 5.5F));

		PartDefinition Leftarm2_r1 = Leftarm2.m_171599_("Leftarm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0981F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Lefthand uses a six-value pose with all three angles set; Righthand mirrors it through x
		// offsets of ±0.5609 and negated y and z angles.
		PartDefinition Lefthand = Leftarm2.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5609F, 28.5698F, -18.4718F, -1.0117F, -1.1149F, 1.5393F));

		PartDefinition Lefthand_r1 = Lefthand.m_171599_("Lefthand_r1", CubeListBuilder.m_171558_().m_171514_(152, 105).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3205F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Each finger has the same shape. A pivot on the hand holds an 8-tall cube child, and a
		// second pivot at 0, 7, -5 with angle 0.7854 about x holds a 10-tall cube child. Only the
		// first pivot's pose differs from finger to finger.
		PartDefinition Finger11 = Lefthand.m_171599_("Finger11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Finger11_r1 = Finger11.m_171599_("Finger11_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger12 = Finger11.m_171599_("Finger12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger12_r1 = Finger12.m_171599_("Finger12_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Finger2 and Finger13 sit at x 4 and -3 on the hand with small opposite z angles; Finger8
		// and Finger10 repeat these on the right hand with negated x and angles.
		PartDefinition Finger2 = Lefthand.m_171599_("Finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 8.0F, -4.0F, -0.4702F, -0.1001F, -0.1942F));

		PartDefinition Finger2_r1 = Finger2.m_171599_("Finger2_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger3 = Finger2.m_171599_("Finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger3_r1 = Finger3.m_171599_("Finger3_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger13 = Lefthand.m_171599_("Finger13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 8.0F, -4.0F, -0.3491F, 0.0F, 0.3927F));

		PartDefinition Finger13_r1 = Finger13.m_171599_("Finger13_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger14 = Finger13.m_171599_("Finger14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger14_r1 = Finger14.m_171599_("Finger14_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Finger4's first pivot has x and z angles near -2.9 and -3.0, far larger than the other
		// fingers'. Its segments follow the same two-joint layout.
		PartDefinition Finger4 = Lefthand.m_171599_("Finger4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4368F, 5.1738F, -1.9872F, -2.9233F, -0.0358F, -3.0036F));

		PartDefinition Finger4_r1 = Finger4.m_171599_("Finger4_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger5 = Finger4.m_171599_("Finger5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger5_r1 = Finger5.m_171599_("Finger5_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Rightarm repeats the left arm's chain with negated x offsets; its cubes use the
		// m_171480_ and m_171555_ wrapping described for right-side parts.
		PartDefinition Rightarm = Torso.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -10.0F, 2.5F));

		PartDefinition Rightarm_r1 = Rightarm.m_171599_("Rightarm_r1", CubeListBuilder.m_171558_().m_171514_(158, 75).m_171480_().m_171488_(-3.66F, 2.56F, -3.66F, 7.32F, 6.88F, 7.32F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 25.6918F, 4.8137F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Rightarm_r2 = Rightarm.m_171599_("Rightarm_r2", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171480_().m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 31.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 13.9763F, 2.2164F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Rightarm_r3 = Rightarm.m_171599_("Rightarm_r3", CubeListBuilder.m_171558_().m_171514_(30, 152).m_171480_().m_171488_(-3.9F, -4.2F, -3.9F, 7.8F, 8.4F, 7.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.404F, 1.0182F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition Rightarm2 = Rightarm.m_171599_("Rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 33.5F, 5.5F));

		PartDefinition Rightarm2_r1 = Rightarm2.m_171599_("Rightarm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171480_().m_171488_(-3.0F, -10.0F, 0.0F, 6.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 4.0981F, -7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Righthand = Rightarm2.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5609F, 28.5698F, -18.4718F, -1.0117F, 1.1149F, -1.5393F));

		PartDefinition Righthand_r1 = Righthand.m_171599_("Righthand_r1", CubeListBuilder.m_171558_().m_171514_(152, 105).m_171480_().m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.3205F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// On the right hand, each finger cube starts at x 0 instead of -2. Its 2-wide span is
		// therefore 0..2, the mirror of the left side's -2..0 about the pivot.
		PartDefinition Finger16 = Righthand.m_171599_("Finger16", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4368F, 5.1738F, -1.9872F, -2.9195F, 0.033F, 2.6489F));

		PartDefinition Finger16_r1 = Finger16.m_171599_("Finger16_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger17 = Finger16.m_171599_("Finger17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger17_r1 = Finger17.m_171599_("Finger17_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger6 = Righthand.m_171599_("Finger6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Finger6_r1 = Finger6.m_171599_("Finger6_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger7 = Finger6.m_171599_("Finger7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger7_r1 = Finger7.m_171599_("Finger7_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger8 = Righthand.m_171599_("Finger8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 8.0F, -4.0F, -0.4702F, 0.1001F, 0.1942F));

		PartDefinition Finger8_r1 = Finger8.m_171599_("Finger8_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger9 = Finger8.m_171599_("Finger9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger9_r1 = Finger9.m_171599_("Finger9_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger10 = Righthand.m_171599_("Finger10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 8.0F, -4.0F, -0.3491F, 0.0F, -0.3927F));

		PartDefinition Finger10_r1 = Finger10.m_171599_("Finger10_r1", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.1147F, -2.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Finger15 = Finger10.m_171599_("Finger15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Finger15_r1 = Finger15.m_171599_("Finger15_r1", CubeListBuilder.m_171558_().m_171514_(100, 132).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.909F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Leftleg sits on Root at 3.5, -60, 3.5. With Root at 24 that is -36 on y, three units
		// from Body's -39, and the right leg uses -3.5 on x.
		PartDefinition Leftleg = Root.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -60.0F, 3.5F));

		PartDefinition Leftleg_r1 = Leftleg.m_171599_("Leftleg_r1", CubeListBuilder.m_171558_().m_171514_(134, 129).m_171488_(-3.1F, -12.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.7867F, 1.552F, -0.1745F, 0.0F, 0.0F));

		// Each leg has two cubeless pivots, each with one cube child: Leftleg2 at 21.5 on y below
		// Leftleg, and Leftshoes at 26 below Leftleg2.
		PartDefinition Leftleg2 = Leftleg.m_171599_("Leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -2.0F));

		PartDefinition Leftleg2_r1 = Leftleg2.m_171599_("Leftleg2_r1", CubeListBuilder.m_171558_().m_171514_(110, 129).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 13.6369F, 3.4116F, 0.1309F, 0.0F, 0.0F));

		// Leftshoes carries four cubes directly. Read as corner and size, the first spans
		// -4.5..3.5 on x and the right shoe's first spans -3.5..4.5, a mirror about the pivot.
		PartDefinition Leftshoes = Leftleg2.m_171599_("Leftshoes", CubeListBuilder.m_171558_().m_171514_(152, 16).m_171488_(-4.5F, 0.5F, -4.9F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-5.5F, 4.5F, -10.9F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-5.9F, 10.42F, -21.5F, 10.8F, 2.16F, 24.92F, new CubeDeformation(0.0F))
		.m_171514_(114, 93).m_171488_(-5.5F, 8.5F, -20.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 26.0F, 6.0F));

		// Leftshoes_r1 adds two cubes tilted by 0.3805 about x. Its offset, -0.5, 8.5, -20.9,
		// matches the starting corner of the last Leftshoes cube.
		PartDefinition Leftshoes_r1 = Leftshoes.m_171599_("Leftshoes_r1", CubeListBuilder.m_171558_().m_171514_(180, 152).m_171488_(-4.95F, 2.0F, 5.0F, 9.9F, 2.0F, 5.8F, new CubeDeformation(0.0F))
		.m_171514_(134, 63).m_171488_(-3.95F, 0.0F, 0.0F, 8.0F, 2.0F, 10.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.5F, -20.9F, 0.3805F, 0.0F, 0.0F));

		PartDefinition Rightleg = Root.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -60.0F, 3.5F));

		PartDefinition Rightleg_r1 = Rightleg.m_171599_("Rightleg_r1", CubeListBuilder.m_171558_().m_171514_(134, 129).m_171480_().m_171488_(-2.9F, -12.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 7.7867F, 1.552F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Rightleg2 = Rightleg.m_171599_("Rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -2.0F));

		PartDefinition Rightleg2_r1 = Rightleg2.m_171599_("Rightleg2_r1", CubeListBuilder.m_171558_().m_171514_(110, 129).m_171480_().m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 13.6369F, 3.4116F, 0.1309F, 0.0F, 0.0F));

		// Rightshoes repeats the four shoe cubes with every starting x shifted by one, so each
		// span mirrors its left-side partner. An example is -5.5..4.5 becoming -4.5..5.5.
		PartDefinition Rightshoes = Rightleg2.m_171599_("Rightshoes", CubeListBuilder.m_171558_().m_171514_(152, 16).m_171480_().m_171488_(-3.5F, 0.5F, -4.9F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 84).m_171480_().m_171488_(-4.5F, 4.5F, -10.9F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 29).m_171480_().m_171488_(-4.9F, 10.42F, -21.5F, 10.8F, 2.16F, 24.92F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 93).m_171480_().m_171488_(-4.5F, 8.5F, -20.9F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 26.0F, 6.0F));

		PartDefinition Rightshoes_r1 = Rightshoes.m_171599_("Rightshoes_r1", CubeListBuilder.m_171558_().m_171514_(158, 128).m_171480_().m_171488_(-4.95F, 2.0F, 5.0F, 9.9F, 2.0F, 5.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(134, 62).m_171480_().m_171488_(-3.95F, 0.0F, 0.0F, 8.0F, 2.0F, 10.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.5F, -20.9F, 0.3805F, 0.0F, 0.0F));

		// bone11 is a 2 by 2 by 2 cube starting at -71 on y. Under its pose of 24 on y, that puts
		// it near 24 - 71 = -47, apart from the Root tree.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -71.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 256 values are the size against which every m_171514_ pair above is given; the
		// largest pairs used, such as 180, 152, stay below it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both draw calls pass the same pose stack, buffer, light, overlay and colour through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts from Root so that Body, the arms and the legs are all reached through it.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone11 is not under Root, so this second call is the only one that draws its cube.
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
