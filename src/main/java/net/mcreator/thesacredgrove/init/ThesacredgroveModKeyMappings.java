/*
 * Binds a client key, Space by default, whose m_7249_ override fires once per false-to-true change
 * of its down state: it sends FairyRingFlightMessage(0, 0) to the server and calls
 * FairyRingFlightMessage.pressAction locally with the same zeros. The binding is registered on the
 * mod bus, and a game-bus tick listener calls m_90859_ on it.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.ThesacredgroveMod;
import net.mcreator.thesacredgrove.network.FairyRingFlightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesacredgroveModKeyMappings {
	public static final KeyMapping FAIRY_RING_FLIGHT = new KeyMapping("key.thesacredgrove.fairy_ring_flight", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated true reports while the key is held don't retrigger. isDownOld must be
			// updated after this check, or every true call would look like a fresh press.
			if (isDownOld != isDown && isDown) {
				ThesacredgroveMod.PACKET_HANDLER.sendToServer(new FairyRingFlightMessage(0, 0));
				FairyRingFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FAIRY_RING_FLIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FAIRY_RING_FLIGHT.m_90859_();
			}
		}
	}
}
