/*
 * Sends a key event as two ints, type and pressedms, and applies it on arrival. registerMessage
 * runs at common setup and gives ThesacredgroveMod the encoder buffer, the decoding constructor
 * and handler. handler queues pressAction with the sending player and marks the packet handled.
 * pressAction ignores pressedms and reacts only to type 0.
 */
package net.mcreator.thesacredgrove.network;

import java.util.function.Supplier;

import net.mcreator.thesacredgrove.ThesacredgroveMod;
import net.mcreator.thesacredgrove.init.ThesacredgroveModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyRingFlightMessage {
	int type, pressedms;

	public FairyRingFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer writes, type then pressedms; changing one side alone would
	 * misread the packet.
	 */
	public FairyRingFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FairyRingFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FairyRingFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread instead of running it on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the key going down: a player under the fairy ring effect is lifted into flight
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_21023_(ThesacredgroveModMobEffects.FAIRY_RING.get())) {
			// Sets rather than adds: vertical speed becomes exactly 0.5, while both horizontal
			// components of the current movement are kept.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5, entity.m_20184_().f_82481_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThesacredgroveMod.addNetworkMessage(FairyRingFlightMessage.class, FairyRingFlightMessage::buffer, FairyRingFlightMessage::new, FairyRingFlightMessage::handler);
	}
}
