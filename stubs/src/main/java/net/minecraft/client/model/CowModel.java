// Stand-in for the game's CowModel: a quadruped with twelve-high legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_170516_() {
		return LayerDefinition.m_171565_(m_170864_(12, CubeDeformation.f_171458_), 64, 32);
	}
}
