// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}
}
