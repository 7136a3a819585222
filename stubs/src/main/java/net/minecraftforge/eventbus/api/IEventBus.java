// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event. */
	boolean post(Event event);
}
