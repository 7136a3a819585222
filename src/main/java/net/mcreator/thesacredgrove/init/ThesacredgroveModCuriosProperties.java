/*
 * Subscribes on the client mod bus for client setup.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesacredgroveModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the given task to the main thread after the parallel setup phase, the
		// place for setup that is not thread-safe.
		event.enqueueWork(() -> {
		});
	}
}
