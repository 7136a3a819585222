/*
 * Defines stairs over SACRED_GROVE_PLANKS, with the planks' sound and 2f, 3f pair.
 */
package net.mcreator.thesacredgrove.block;

import net.mcreator.thesacredgrove.init.ThesacredgroveModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SacredGroveStairsBlock extends StairBlock {
	public SacredGroveStairsBlock() {
		// The supplier fetches the planks block only when StairBlock requests the base state, not
		// while this constructor runs.
		super(() -> ThesacredgroveModBlocks.SACRED_GROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
