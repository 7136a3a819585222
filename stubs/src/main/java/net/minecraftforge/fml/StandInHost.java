// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * The start: loads the mod as a client, or as a dedicated server given the argument "server", and
 * prints what the host saw.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = ModLoader.load("net.mcreator.thesacredgrove", dist);
		System.out.println("Loaded thesacredgrove as " + dist);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<String> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
			System.out.println("tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", " + entries.size() + " entries " + entries);
		}
		System.out.println("renderers: " + loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + loader.layers.keySet());
		System.out.println("particle providers: " + loader.particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("key mappings: " + loader.keyMappings);
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " -> " + type));
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("IMC to curios: " + message.method() + " slot " + slot.getIdentifier() + ", icon " + slot.getIcon() + ", size " + slot.getSize());
		});
	}
}
