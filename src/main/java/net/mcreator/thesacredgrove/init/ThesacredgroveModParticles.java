/*
 * Client-only mod-bus hook that pairs each particle type from ThesacredgroveModParticleTypes with
 * a sprite-set provider factory, so dyrid_petals and electricity particles can be rendered with
 * textures.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.client.particle.DyridPetalsParticle;
import net.mcreator.thesacredgrove.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThesacredgroveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type register having already run when this
		// client event fires. Each new particle type needs its own registerSpriteSet line.
		event.registerSpriteSet(ThesacredgroveModParticleTypes.DYRID_PETALS.get(), DyridPetalsParticle::provider);
		event.registerSpriteSet(ThesacredgroveModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
