// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
