/*
 * Holds the deferred mob effect register for the thesacredgrove namespace and its one entry,
 * fairy_ring. The supplier builds the FairyRingMobEffect during registration, not when this class
 * loads.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.potion.FairyRingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thesacredgrove");
	public static final RegistryObject<MobEffect> FAIRY_RING = REGISTRY.register("fairy_ring", () -> new FairyRingMobEffect());
}
