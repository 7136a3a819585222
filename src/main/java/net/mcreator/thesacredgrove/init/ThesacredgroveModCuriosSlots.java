/*
 * Listens on the mod bus for InterModEnqueueEvent, the loading phase in which a mod sends
 * inter-mod messages to other mods.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesacredgroveModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
