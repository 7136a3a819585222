// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
