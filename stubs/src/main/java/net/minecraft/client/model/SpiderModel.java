// Stand-in for the game's SpiderModel: head, neck, body and eight legs under one root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart f_170980_;

	public SpiderModel(ModelPart root) {
		f_170980_ = root;
		root.m_171324_("head");
		root.m_171324_("body0");
		root.m_171324_("body1");
		for (String leg : LEGS)
			root.m_171324_(leg);
	}

	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = CubeDeformation.f_171458_;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, none), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -3, 6, 6, 6, none), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5, -4, -6, 10, 8, 12, none), PartPose.m_171419_(0, 15, 9));
		for (int i = 0; i < LEGS.length; i++) {
			float side = i % 2 == 0 ? -1 : 1;
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(side < 0 ? -15 : -1, -1, -1, 16, 2, 2, none), PartPose.m_171419_(4 * side, 15, 2 - i / 2));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		f_170980_.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
