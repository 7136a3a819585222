/*
 * On the client mod bus, ties Modelplayerpixiewings.LAYER_LOCATION to the mesh factory
 * createBodyLayer. The method reference means the mesh is built only when the event invokes it,
 * not here.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.client.model.Modelplayerpixiewings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesacredgroveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplayerpixiewings.LAYER_LOCATION, Modelplayerpixiewings::createBodyLayer);
	}
}
