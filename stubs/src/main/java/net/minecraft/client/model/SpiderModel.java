// Stand-in for the game's SpiderModel: head, neck, body and eight legs under one root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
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

	/**
	 * Poses nothing here, unlike the game's, which turns the head and moves all eight legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		f_170980_.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
