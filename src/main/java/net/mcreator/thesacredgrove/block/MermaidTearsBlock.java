/*
 * Defines the liquid block for the MERMAID_TEARS fluid; the supplier defers the fluid lookup until
 * LiquidBlock asks for it, rather than doing it at construction.
 */
package net.mcreator.thesacredgrove.block;

import net.mcreator.thesacredgrove.init.ThesacredgroveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MermaidTearsBlock extends LiquidBlock {
	public MermaidTearsBlock() {
		super(() -> ThesacredgroveModFluids.MERMAID_TEARS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
