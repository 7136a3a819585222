/*
 * Fluid type whose Forge properties let it extinguish burning and hydrate, with nothing else set.
 */
package net.mcreator.thesacredgrove.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MermaidTearsFluidType extends FluidType {
	public MermaidTearsFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true));
	}
}
