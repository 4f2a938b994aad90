// Stand-in for Forge 47: the network messages of play; SpawnEntity carries an entity to a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
