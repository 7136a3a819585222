// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
