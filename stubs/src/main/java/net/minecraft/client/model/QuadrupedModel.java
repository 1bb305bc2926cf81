// Stand-in for the game's QuadrupedModel: head, body and four legs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	protected final ModelPart[] parts = new ModelPart[PARTS.length];

	protected QuadrupedModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	protected static MeshDefinition m_170864_(int legHeight, CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float y = 24 - legHeight;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -8, 8, 8, 8, grow), PartPose.m_171419_(0, 18 - legHeight, -6));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -10, -7, 10, 16, 8, grow), PartPose.m_171423_(0, 17 - legHeight, 2, (float) Math.PI / 2, 0, 0));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, legHeight, 4, grow);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3, y, 7));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3, y, 7));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3, y, -5));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3, y, -5));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
