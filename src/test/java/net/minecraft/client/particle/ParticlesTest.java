/*
 * Loads the mod's client side with ModLoader once before any test, then builds each particle type
 * through its registered provider and ticks it by hand. The tests check the particle's brightness,
 * its roll and sprite frame on each tick, when it is removed, and that petals move down. make
 * casts each provider's result to a sprite particle so the tests can read its current sprite.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thesacredgrove.init.ThesacredgroveModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the host's particle package, to read the particle's state as the host's particle engine does
class ParticlesTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load("net.mcreator.thesacredgrove", Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle make(SimpleParticleType type) {
		// Height 64 and zero speed give a fixed start point for measuring drift.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	@Test
	void electricitySpinsFasterCyclesFourFramesAtFullBrightnessForSevenTicks() {
		assertEquals(2, loader.particleProviders.size());
		TextureSheetParticle particle = make(ThesacredgroveModParticleTypes.ELECTRICITY.get());
		assertEquals(15728880, particle.m_6355_(0.5F));
		// The roll step grows by 0.01 each tick: 0.2, 0.21, 0.22, 0.23.
		float[] rolls = {0.2F, 0.41F, 0.63F, 0.86F};
		// Frames start at the second sprite and wrap back to the first on the fourth tick.
		List<String> frames = List.of("electricity_2", "electricity_3", "electricity_4", "electricity_1");
		for (int tick = 0; tick < 4; tick++) {
			particle.m_5989_();
			assertEquals(rolls[tick], particle.f_107231_, 1e-5);
			assertEquals(frames.get(tick), particle.f_108321_.name().m_135815_());
		}
		// Seven ticks in all leave the particle alive, and the eighth must remove it.
		for (int tick = 4; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void dyridPetalsDriftDown() {
		TextureSheetParticle particle = make(ThesacredgroveModParticleTypes.DYRID_PETALS.get());
		particle.m_5989_();
		assertTrue(particle.f_107213_ < 64);
		assertTrue(particle.m_107276_());
		assertEquals("dyrid_petals", particle.f_108321_.name().m_135815_());
	}
}
