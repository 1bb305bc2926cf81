// Stand-in for the game's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
