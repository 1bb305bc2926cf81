// Stand-in for the game's LayerDefinitions: the game's own layers, plus the ones mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(
			ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64),
			ModelLayers.f_171276_, SpiderModel::m_170985_,
			ModelLayers.f_171205_, () -> PigModel.m_170800_(CubeDeformation.f_171458_),
			ModelLayers.f_171284_, CowModel::m_170516_));
}
