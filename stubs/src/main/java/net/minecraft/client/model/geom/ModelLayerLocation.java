// Stand-in for the game's ModelLayerLocation: a model id and a layer name, usable as a map key.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
