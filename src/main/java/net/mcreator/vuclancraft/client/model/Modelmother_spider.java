/*
 * Builds and animates a ten-part spider-shaped entity model: a head, eight legs and a body, each a
 * top-level pivot holding rotated child cubes on a 256×256 texture. createBodyLayer builds the
 * part tree by name, and the constructor looks up those same names in the baked root. Each frame
 * m_6973_ turns the head toward the look direction and swings the legs, and m_7695_ draws the ten
 * parts. Legs 1–4 sit on the positive-x side and legs 5–8 mirror them on the negative side.
 */
package net.mcreator.vuclancraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmother_spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location vuclancraft:modelmother_spider and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vuclancraft", "modelmother_spider"), "main");
	public final ModelPart Head;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart Body;

	public Modelmother_spider(ModelPart root) {
		// Each name must match a top-level part added in createBodyLayer, and the lookup fails on
		// a missing name, so renaming a part there needs the same change here; child parts such as
		// Fang2_r1 are not looked up because they render with their parent.
		this.Head = root.m_171324_("Head");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot and its cubes live in the child Fang2_r1, so they can be tilted
		// on their own. The offsets add up: (0.5,-7.6164,-17.6756) + (1.5,28.6164,17.6756) puts
		// the child's origin at (2.0,21.0,0.0) in model space, tilted -0.2182 rad (about -12.5°)
		// about x. Rotating Head in m_6973_ swings all of this around the head pivot, not around
		// that inner point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -7.6164F, -17.6756F));

		// Each m_171514_ sets the texture corner for the box after it; the two 6×9×6 fang boxes
		// are 12 units apart on x (1.5 and -10.5) and share one depth range.
		Head.m_171599_("Fang2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -21.0F, -49.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-10.5F, -21.0F, -49.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-13.5F, -39.0F, -45.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 28.6164F, 17.6756F, -0.2182F, 0.0F, 0.0F));

		// This pivot has no rotation, so its children's offset adds on directly:
		// (-27.317,2.9677,10.6236) + (26.317,21.0323,10.3764) = (-1.0,24.0,21.0). Both segments
		// share that offset and the texture region (93,0) and differ only in box origin and
		// rotation; lower_r1 is rolled -1.4023 rad about z, against -0.3927 for upper_r1.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-27.317F, 2.9677F, 10.6236F));

		leg5.m_171599_("lower_r1", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-2.4F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, -0.5071F, 0.3567F, -1.4023F));

		leg5.m_171599_("upper_r1", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, 0.0F, 0.6109F, -0.3927F));

		// Legs 6–8 reuse leg5's child definitions unchanged; only the pivot position and its yaw
		// change (-0.5672, -0.829, -1.2217 rad), and the yaw grows the further the pivot sits
		// toward -z, the head side. With yaw on the pivot, the child offset is rotated and no
		// longer adds on straight.
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-31.1864F, 2.9677F, -5.5185F, 0.0F, -0.5672F, 0.0F));

		leg6.m_171599_("lower_r2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-2.4F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, -0.5071F, 0.3567F, -1.4023F));

		leg6.m_171599_("upper_r2", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, 0.0F, 0.6109F, -0.3927F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.3733F, 2.9677F, -15.0403F, 0.0F, -0.829F, 0.0F));

		leg7.m_171599_("lower_r3", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-2.4F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, -0.5071F, 0.3567F, -1.4023F));

		leg7.m_171599_("upper_r3", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, 0.0F, 0.6109F, -0.3927F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.8301F, 2.9677F, -27.8819F, 0.0F, -1.2217F, 0.0F));

		leg8.m_171599_("lower_r4", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-2.4F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, -0.5071F, 0.3567F, -1.4023F));

		leg8.m_171599_("upper_r4", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-3.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.317F, 21.0323F, 10.3764F, 0.0F, 0.6109F, -0.3927F));

		// Positive-x counterpart of leg5: the pivot x and child offset x are negated, the 27-long
		// boxes run from -24.6 to 2.4 instead of -2.4 to 24.6, and the children's y and z
		// rotations change sign. The sum here is (2.0,24.0,21.0), against leg5's (-1.0,24.0,21.0),
		// both 1.5 from x 0.5, where the head pivot sits.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.317F, 2.9677F, 10.6236F));

		leg1.m_171599_("lower_r5", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.6F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, -0.5071F, -0.3567F, 1.4023F));

		leg1.m_171599_("upper_r5", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, 0.0F, -0.6109F, 0.3927F));

		// Legs 2–4 take positive yaw (0.5672, 0.829, 1.2217 rad) to match legs 6–8; their pivots
		// are set on their own rather than as negated copies, e.g. leg2 at x 32.4996 against leg6
		// at -31.1864.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(32.4996F, 2.9677F, -4.4439F, 0.0F, 0.5672F, 0.0F));

		leg2.m_171599_("lower_r6", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.6F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, -0.5071F, -0.3567F, 1.4023F));

		leg2.m_171599_("upper_r6", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, 0.0F, -0.6109F, 0.3927F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0221F, 2.9677F, -15.5658F, 0.0F, 0.829F, 0.0F));

		leg3.m_171599_("lower_r7", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.6F, -22.35F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, -0.5071F, -0.3567F, 1.4023F));

		leg3.m_171599_("upper_r7", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.0F, -33.0F, -15.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, 0.0F, -0.6109F, 0.3927F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.1461F, 2.9677F, -27.0025F, 0.0F, 1.2217F, 0.0F));

		leg4.m_171599_("lower_r8", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.6F, -22.35F, -16.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, -0.5071F, -0.3567F, 1.4023F));

		leg4.m_171599_("upper_r8", CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-24.0F, -33.0F, -16.0F, 27.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.317F, 21.0323F, 10.3764F, 0.0F, -0.6109F, 0.3927F));

		// Body has its own 15×12×33 box at texture (63,81), plus the larger 27×27×39 back box in
		// child Back_r1 at (2.0,19.0,21.0) in model space, tilted 0.3927 rad (22.5°) about x.
		// m_6973_ never rotates Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(63, 81).m_171488_(-10.0F, -36.0F, -39.0F, 15.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 21.0F));

		Body.m_171599_("Back_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -45.0F, 3.0F, 27.0F, 27.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The UV offsets above assume a 256×256 texture, so regions such as the legs at (93,0) and
		// the body at (63,81) must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's x rotation is cos(limbSwing) times limbSwingAmount with a sign of +1 or -1.
		// The signs alternate along each side (leg1 -, leg2 +, leg3 -, leg4 +; leg5 +, leg6 -,
		// leg7 +, leg8 -), so neighbouring legs swing against each other. Example: limbSwing 0
		// with limbSwingAmount 0.5 gives leg1 -0.5 rad and leg2 +0.5 rad, limbSwing π flips both,
		// and limbSwingAmount 0 puts every leg at 0. Every leg pivot's base pose has x rotation 0,
		// so overwriting it loses nothing from createBodyLayer.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so netHeadYaw 90 becomes about 1.5708; the
		// head's base pose has no rotation, so these values are the full head angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten top-level parts are drawn here and each one draws its child cubes with it,
		// so a new root-level part in createBodyLayer also needs a field, a constructor lookup and
		// a call in this method.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
