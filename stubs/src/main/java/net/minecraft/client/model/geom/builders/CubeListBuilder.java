// Stand-in for the game's CubeListBuilder: the boxes of a part, each {u, v, x, y, z, w, h, d, grow}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> f_171552_ = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171552_.add(new float[]{u, v, x, y, z, w, h, d, grow.f_171459_});
		return this;
	}
}
