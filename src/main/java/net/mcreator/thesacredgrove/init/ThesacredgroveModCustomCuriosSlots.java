/*
 * During inter-mod enqueue, asks the Curios mod to register a slot type named sacred_artifact,
 * with one slot per entity and the curios:slot/artifactslot icon.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesacredgroveModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is built lazily through the supplier; sendTo delivers nothing when no mod
		// with the id curios is loaded.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("sacred_artifact").icon(new ResourceLocation("curios:slot/artifactslot")).size(1).build());
	}
}
