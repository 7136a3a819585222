/*
 * Declares the deferred particle type register for the thesacredgrove namespace with two simple
 * types, dyrid_petals and electricity. Their client sprite providers are attached in
 * ThesacredgroveModParticles.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thesacredgrove");
	/**
	 * Each supplier runs once, at registration, so calling DYRID_PETALS.get() before then has no
	 * value to return.
	 */
	public static final RegistryObject<SimpleParticleType> DYRID_PETALS = REGISTRY.register("dyrid_petals", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}
