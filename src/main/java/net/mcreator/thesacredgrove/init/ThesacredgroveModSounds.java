/*
 * Registers six sound events under the thesacredgrove namespace. In every entry the registry name
 * is identical to the path of the ResourceLocation passed to SoundEvent.m_262824_, and the
 * namespace repeats the one given to the register.
 */
package net.mcreator.thesacredgrove.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thesacredgrove");
	/**
	 * Each supplier is deferred until registration, so the SoundEvent objects don't exist before
	 * then. Callers should go through the RegistryObject rather than caching a value at class
	 * load.
	 */
	public static final RegistryObject<SoundEvent> UNDERTHEBARDSTREE = REGISTRY.register("underthebardstree", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "underthebardstree")));
	/**
	 * The three laughter entries are separate events numbered 1 to 3, and nothing here groups them
	 * or picks among them.
	 */
	public static final RegistryObject<SoundEvent> LAUGHTER1 = REGISTRY.register("laughter1", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "laughter1")));
	public static final RegistryObject<SoundEvent> LAUGHTER2 = REGISTRY.register("laughter2", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "laughter2")));
	public static final RegistryObject<SoundEvent> LAUGHTER3 = REGISTRY.register("laughter3", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "laughter3")));
	public static final RegistryObject<SoundEvent> SHIMMER = REGISTRY.register("shimmer", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "shimmer")));
	public static final RegistryObject<SoundEvent> PHOENIXCRY = REGISTRY.register("phoenixcry", () -> SoundEvent.m_262824_(new ResourceLocation("thesacredgrove", "phoenixcry")));
}
