// Stand-in for the loader's PlayMessages: the entity spawn message a client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
