// Stand-in for the game's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public final float f_171459_;

	public CubeDeformation(float grow) {
		f_171459_ = grow;
	}
}
