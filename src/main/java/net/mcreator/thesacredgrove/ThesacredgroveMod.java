/*
 * Serves as the mod's entry point. Construction hooks every content registry onto the mod event
 * bus, and a static network channel with a running id counter lets other code register packet
 * types. Message ids come from the order of addNetworkMessage calls, so both sides must register
 * the same messages in the same sequence.
 */
package net.mcreator.thesacredgrove;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thesacredgrove.init.ThesacredgroveModBlocks;
import net.mcreator.thesacredgrove.init.ThesacredgroveModEntities;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluidTypes;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluids;
import net.mcreator.thesacredgrove.init.ThesacredgroveModItems;
import net.mcreator.thesacredgrove.init.ThesacredgroveModMobEffects;
import net.mcreator.thesacredgrove.init.ThesacredgroveModParticleTypes;
import net.mcreator.thesacredgrove.init.ThesacredgroveModSounds;
import net.mcreator.thesacredgrove.init.ThesacredgroveModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thesacredgrove")
public class ThesacredgroveMod {
	/**
	 * Runs when the loader builds the mod instance, handing the same mod event bus to each of the
	 * nine REGISTRY objects.
	 */
	public ThesacredgroveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThesacredgroveModSounds.REGISTRY.register(bus);
		ThesacredgroveModBlocks.REGISTRY.register(bus);
		ThesacredgroveModItems.REGISTRY.register(bus);
		ThesacredgroveModEntities.REGISTRY.register(bus);
		ThesacredgroveModTabs.REGISTRY.register(bus);
		ThesacredgroveModMobEffects.REGISTRY.register(bus);
		ThesacredgroveModParticleTypes.REGISTRY.register(bus);
		ThesacredgroveModFluidTypes.REGISTRY.register(bus);
		ThesacredgroveModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly the string "1", because both acceptance checks
	 * are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thesacredgrove", "thesacredgrove"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the message under the current counter and then bumps it, so the first call gets id
	 * 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
