// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		throw new RuntimeException("Fluid " + this + " has no fluid type");
	}
}
