// Stand-in for the game's ModelLayers: the game's layer locations the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171300_("player");
	public static final ModelLayerLocation f_171276_ = m_171300_("spider");
	public static final ModelLayerLocation f_171205_ = m_171300_("pig");
	public static final ModelLayerLocation f_171284_ = m_171300_("cow");

	private static ModelLayerLocation m_171300_(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
