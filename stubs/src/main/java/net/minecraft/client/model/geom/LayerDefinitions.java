// Stand-in for the game's LayerDefinitions: the game's layers the mod bakes, as empty parts by name, plus the ones mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	private static final String[] QUADRUPED = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(
			ModelLayers.f_171162_, () -> parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"),
			ModelLayers.f_171276_, () -> parts("head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"),
			ModelLayers.f_171205_, () -> parts(QUADRUPED),
			ModelLayers.f_171284_, () -> parts(QUADRUPED)));

	/**
	 * Parts get no cubes and a zero pose on a 64x64 texture, unlike the game's layers with real
	 * boxes and poses.
	 */
	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
