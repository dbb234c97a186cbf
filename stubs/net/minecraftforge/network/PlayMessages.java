// Stand-in for Forge's PlayMessages (host code, not part of the mod).
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
