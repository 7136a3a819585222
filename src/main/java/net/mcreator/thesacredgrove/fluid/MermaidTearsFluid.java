/*
 * Defines the mermaid tears fluid as two concrete variants that share one Properties object. That
 * object links the fluid type, the source and flowing fluids, the bucket item and the liquid
 * block. The private constructor lets only the nested Source and Flowing classes extend it.
 */
package net.mcreator.thesacredgrove.fluid;

import net.mcreator.thesacredgrove.init.ThesacredgroveModBlocks;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluidTypes;
import net.mcreator.thesacredgrove.init.ThesacredgroveModFluids;
import net.mcreator.thesacredgrove.init.ThesacredgroveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MermaidTearsFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up only when asked for, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThesacredgroveModFluidTypes.MERMAID_TEARS_TYPE.get(), () -> ThesacredgroveModFluids.MERMAID_TEARS.get(),
			() -> ThesacredgroveModFluids.FLOWING_MERMAID_TEARS.get()).bucket(() -> ThesacredgroveModItems.MERMAID_TEARS_BUCKET.get()).block(() -> (LiquidBlock) ThesacredgroveModBlocks.MERMAID_TEARS.get());

	private MermaidTearsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MermaidTearsFluid {
		/**
		 * Source answers true here and Flowing answers false, which is the only difference between
		 * the two.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MermaidTearsFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
