// Stand-in for the game's PigModel: a quadruped with six-high legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_170800_(CubeDeformation grow) {
		return LayerDefinition.m_171565_(m_170864_(6, grow), 64, 32);
	}
}
