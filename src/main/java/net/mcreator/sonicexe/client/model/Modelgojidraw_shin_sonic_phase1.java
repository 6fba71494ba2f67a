/*
 * Defines and draws a fixed entity model as a tree of named parts. createBodyLayer builds every
 * part's cubes, texture offsets and pivot under one part named Root. The constructor takes the
 * baked root and stores fourteen of those parts by walking the same tree. Each field is looked up
 * from its parent field, so names and parent links in both places must match. Parts named with _r
 * and a number each add one cube under another part and get no field. The animation method is
 * empty, and drawing hands its arguments only to Root.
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

public class Modelgojidraw_shin_sonic_phase1<T extends Entity> extends EntityModel<T> {
/**
 * Identifies this model's layer by the sonic_exe namespace, its path and the layer name "main".
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sonic_exe", "modelgojidraw_shin_sonic_phase_1"), "main");
/**
 * Public final references into the baked tree, filled once by the constructor; their parent links
 * are Root to Leg_1, Leg_2 and Body, the legs to their shoes, Body to both arms and Head, Head to
 * Teeth, Jaw and both eyes, and Jaw to Teeth2.
 */
public final ModelPart Root;
public final ModelPart Leg_1;
public final ModelPart shoes;
public final ModelPart Leg_2;
public final ModelPart shoes2;
public final ModelPart Body;
public final ModelPart Leftarm;
public final ModelPart Rightarm;
public final ModelPart Head;
public final ModelPart Teeth;
public final ModelPart Jaw;
public final ModelPart Teeth2;
public final ModelPart Lefteye;
public final ModelPart Righteye;
/**
 * Lookups run parent first: Leg_1 is read from this.Root, so Root must be assigned before it, and
 * likewise Body before Head and Head before Jaw and Teeth2.
 */
public Modelgojidraw_shin_sonic_phase1(ModelPart root) {
this.Root = root.m_171324_("Root");
this.Leg_1 = this.Root.m_171324_("Leg_1");
this.shoes = this.Leg_1.m_171324_("shoes");
this.Leg_2 = this.Root.m_171324_("Leg_2");
this.shoes2 = this.Leg_2.m_171324_("shoes2");
this.Body = this.Root.m_171324_("Body");
this.Leftarm = this.Body.m_171324_("Leftarm");
this.Rightarm = this.Body.m_171324_("Rightarm");
this.Head = this.Body.m_171324_("Head");
this.Teeth = this.Head.m_171324_("Teeth");
this.Jaw = this.Head.m_171324_("Jaw");
this.Teeth2 = this.Jaw.m_171324_("Teeth2");
this.Lefteye = this.Head.m_171324_("Lefteye");
this.Righteye = this.Head.m_171324_("Righteye");
}
/**
 * Every position and rotation below is relative to its parent, so moving a parent's pivot shifts
 * all of its descendants with it.
 */
public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition partdefinition = meshdefinition.m_171576_();
// Root carries no cubes; it only offsets the whole tree by 24 on the second axis.
PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
// Worked number: the leg pivot sits at 24 - 17 = 7 on the second axis, and its 2 by 12 by 2 cube
// runs from 0 to 12 below that pivot.
PartDefinition Leg_1 = Root.m_171599_("Leg_1", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -17.0F, 0.5F, 0.0133F, -0.1742F, -0.0439F));
// The shoes pivot is placed at 12, the bottom of the 12-high leg cube, so the shoes stay attached
// to the leg's end whatever pose the leg takes.
PartDefinition shoes = Leg_1.m_171599_("shoes", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(60, 62).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(82, 25).m_171488_(-3.0F, 4.0F, -9.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
// The cube spans -3.5 to 1.5 and the part sits at x = 1, so it covers -2.5 to 2.5 relative to
// shoes, centred on the shoe.
shoes.m_171599_("shoes_r1", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3169F, -6.6223F, 0.1745F, 0.0F, 0.0F));
// Leg_2 repeats Leg_1's cube and texture offset with the pivot x and the second and third rotation
// values negated; any edit to one leg needs the matching edit to the other.
PartDefinition Leg_2 = Root.m_171599_("Leg_2", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -17.0F, 0.5F, 0.0133F, 0.1742F, 0.0439F));
PartDefinition shoes2 = Leg_2.m_171599_("shoes2", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
.m_171514_(60, 62).m_171480_().m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
.m_171514_(82, 25).m_171480_().m_171488_(-3.0F, 4.0F, -9.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
// Mirrors shoes_r1: the cube spans -1.5 to 3.5 and sits at x = -1, again giving -2.5 to 2.5, so
// the range start differs from the left side on purpose.
shoes2.m_171599_("shoes2_r1", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171480_().m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.3169F, -6.6223F, 0.1745F, 0.0F, 0.0F));
// The Body cube is 12 wide, from -6 to 6, which is where the two arms are pinned.
PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -2.0F, 12.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -3.0F));
// Pivot x = 6 puts this arm on the Body cube's right edge; its three cubes stack down the arm at
// heights 0 to 12, 12 to 14 and 14 to 20.
PartDefinition Leftarm = Body.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(0, 80).m_171488_(0.0F, 14.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(54, 82).m_171488_(-1.0F, 12.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -15.0F, 1.5F, 0.0244F, -0.0072F, -0.1272F));
Leftarm.m_171599_("Leftarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1955F, 20.4242F, 0.0F, 0.0F, 0.0F, 0.9163F));
Leftarm.m_171599_("Leftarm_r2", CubeListBuilder.m_171558_().m_171514_(84, 5).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1501F, 17.0765F, -2.533F, -0.1601F, 0.2717F, 0.5921F));
// Mirror of Leftarm with the pivot at x = -6, cube x ranges shifted by -2, and the second and
// third rotation values negated; the same holds for its two child parts.
PartDefinition Rightarm = Body.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
.m_171514_(0, 80).m_171480_().m_171488_(-2.0F, 14.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
.m_171514_(54, 82).m_171480_().m_171488_(-3.0F, 12.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -15.0F, 1.5F, 0.0244F, 0.0072F, 0.1272F));
Rightarm.m_171599_("Rightarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1955F, 20.4242F, 0.0F, 0.0F, 0.0F, -0.9163F));
Rightarm.m_171599_("Rightarm_r2", CubeListBuilder.m_171558_().m_171514_(84, 5).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1501F, 17.0765F, -2.533F, -0.1601F, -0.2717F, -0.5921F));
// Head hangs from Body, so Jaw, Teeth, Teeth2 and both eyes all inherit Body's pose through it.
PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.0F, -15.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
.m_171514_(102, 101).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(46, 48).m_171488_(-6.0F, -15.0F, 0.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(52, 116).m_171488_(-5.5F, -12.0F, -3.0F, 11.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(46, 39).m_171488_(-6.5F, -9.0F, -8.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 5.0F));
Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9372F, -11.659F, -2.3998F, 0.0F, 0.0F));
Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-5.5F, -4.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5209F, -10.9544F, -0.3054F, 0.0F, 0.0F));
Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-6.5F, -4.0F, -3.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -8.0F, -0.1745F, 0.0F, 0.0F));
Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(-6.0F, -1.0F, 0.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -9.0F, -0.2182F, 0.0F, 0.0F));
// A size of 0 along the first axis makes this cube a flat 5 by 10 plane; Head_r6 is its mirror at
// x = 5.999 with the second and third rotation values negated.
Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.999F, -7.0019F, 2.913F, -0.2218F, -0.3923F, 0.0181F));
Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.999F, -7.0019F, 2.913F, -0.2218F, 0.3923F, -0.0181F));
// A height of 0 makes this cube a flat 5 by 11 plane.
Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.6461F, 4.4151F, 0.2618F, 0.0F, 0.0F));
// This cube spans -1.5 to 2.5 at x = -4.9922, while Head_r9 spans -2.5 to 1.5 at x = 4.9922, so
// the pair mirrors exactly about x = 0.
Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -1.5F, -2.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9922F, -13.8969F, 4.5035F, 0.1779F, -0.2161F, -0.0194F));
Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-2.5F, -1.5F, -2.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9922F, -13.8969F, 4.5035F, 0.1779F, 0.2161F, 0.0194F));
// Teeth attaches directly to Head, so it does not follow any pose change applied to Jaw.
Head.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -8.5F));
// Jaw owns its cubes, its three child parts and Teeth2, so a pose set on Jaw moves all of them
// together.
PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -3.0F, 2.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(0, 25).m_171488_(-6.5F, 3.0F, -9.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
.m_171514_(0, 39).m_171488_(-6.0F, 5.0F, -8.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-6.45F, -2.0F, -9.6F, 12.9F, 2.0F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
Jaw.m_171599_("Jaw_r2", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -9.0F, 0.2181F, -0.0054F, -0.0051F));
Jaw.m_171599_("Jaw_r3", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-0.5F, -6.0F, -3.0F, 13.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 3.0F, 0.3927F, 0.0F, 0.0F));
// Teeth2 has no cubes; it is a pivot whose child reuses the Teeth cube and texture offset (0, 120)
// under the rotation given to Teeth2_r1.
PartDefinition Teeth2 = Jaw.m_171599_("Teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));
Teeth2.m_171599_("Teeth2_r1", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -3.1416F));
// The eye parts are cube-less pivots at x = ±3.2861; the angled cube lives in the child, so the
// eye's own pose can change without undoing that angle.
PartDefinition Lefteye = Head.m_171599_("Lefteye", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2861F, -11.6839F, -9.3008F));
Lefteye.m_171599_("Lefteye_r1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, -0.2079F, 0.0666F));
PartDefinition Righteye = Head.m_171599_("Righteye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2861F, -11.6839F, -9.3008F));
Righteye.m_171599_("Righteye_r1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1815F, 0.2079F, -0.0666F));
// Every texture offset in this method stays below the two 128 values passed with the mesh here,
// the largest being 102 and 120.
return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}
/**
 * Empty body: this method changes no part's pose, whatever the entity, limb, age, yaw or pitch
 * values passed.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
/**
 * Only Root is given the pose stack, buffer, light, overlay and colour; every other field is a
 * descendant of Root, so none is passed them separately here.
 */
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
