// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && key.equals(component.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
