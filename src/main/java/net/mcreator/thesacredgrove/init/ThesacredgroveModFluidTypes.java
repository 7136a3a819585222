/*
 * Creates a Forge deferred register for fluid types in the thesacredgrove namespace and adds one
 * entry built from MermaidTearsFluidType.
 */
package net.mcreator.thesacredgrove.init;

import net.mcreator.thesacredgrove.fluid.types.MermaidTearsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesacredgroveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thesacredgrove");
	/**
	 * The supplier runs only when Forge processes the fluid type registry, so
	 * MermaidTearsFluidType is not constructed while this class loads.
	 */
	public static final RegistryObject<FluidType> MERMAID_TEARS_TYPE = REGISTRY.register("mermaid_tears", () -> new MermaidTearsFluidType());
}
