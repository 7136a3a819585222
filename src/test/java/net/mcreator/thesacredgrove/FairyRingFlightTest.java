/*
 * Checks the fairy ring flight key end to end with ModLoader in the client dist. FAIRY_RING_FLIGHT
 * must be the only key mapping registered. A space press must lift both the local and the server
 * player, but only when they have the FAIRY_RING effect and only once per press. A second test
 * checks that a client tick consumes pending clicks only while no screen is open.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thesacredgrove.init.ThesacredgroveModKeyMappings;
import net.mcreator.thesacredgrove.init.ThesacredgroveModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FairyRingFlightTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load("net.mcreator.thesacredgrove", Dist.CLIENT);
	}

	static void press() {
		// Marks space held and adds one click for it.
		KeyMapping.set(GLFW.GLFW_KEY_SPACE, true);
		KeyMapping.click(GLFW.GLFW_KEY_SPACE);
	}

	static void join(boolean withEffect) {
		// Both sides get new players, so effects and velocity from earlier calls are dropped.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		ModLoader.serverPlayer = new ServerPlayer(new ServerLevel());
		if (withEffect) {
			// Both players get the effect with duration 200, so the check on each side sees it.
			Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(ThesacredgroveModMobEffects.FAIRY_RING.get(), 200));
			ModLoader.serverPlayer.m_7292_(new MobEffectInstance(ThesacredgroveModMobEffects.FAIRY_RING.get(), 200));
		}
	}

	static double lift(Player player) {
		double y = player.m_20184_().f_82480_;
		// Zeroes the velocity after reading its vertical part, so each read shows only the latest
		// lift.
		player.m_20256_(Vec3.f_82478_);
		return y;
	}

	@Test
	void pressingTheKeyLiftsBothSidesOfAPlayerWithTheFairyRingOncePerPress() {
		assertEquals(List.of(ThesacredgroveModKeyMappings.FAIRY_RING_FLIGHT), loader.keyMappings);
		join(true);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		ServerPlayer server = ModLoader.serverPlayer;
		press();
		assertEquals(0.5, lift(local));
		assertEquals(0.5, lift(server));
		// Clicking again while space is still held gives no lift; a new lift needs a release
		// first.
		press();
		assertEquals(0.0, lift(local));
		assertEquals(0.0, lift(server));
		KeyMapping.set(GLFW.GLFW_KEY_SPACE, false);
		press();
		assertEquals(0.5, lift(local));
		assertEquals(0.5, lift(server));
		KeyMapping.set(GLFW.GLFW_KEY_SPACE, false);
		// Without the effect, a press lifts neither player.
		join(false);
		press();
		assertEquals(0.0, lift(Minecraft.m_91087_().f_91074_));
		assertEquals(0.0, lift(ModLoader.serverPlayer));
		KeyMapping.set(GLFW.GLFW_KEY_SPACE, false);
	}

	@Test
	void aClientTickConsumesTheKeysClicksOnlyWhileNoScreenIsOpen() {
		join(false);
		KeyMapping.click(GLFW.GLFW_KEY_SPACE);
		// With a screen open, the tick leaves the click pending, so m_90859_ still reports true.
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237115_("menu")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(ThesacredgroveModKeyMappings.FAIRY_RING_FLIGHT.m_90859_());
		KeyMapping.click(GLFW.GLFW_KEY_SPACE);
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen, the tick takes the click, and m_90859_ then reports false.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(ThesacredgroveModKeyMappings.FAIRY_RING_FLIGHT.m_90859_());
	}
}
