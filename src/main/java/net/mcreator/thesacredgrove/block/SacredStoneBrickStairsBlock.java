/*
 * Defines stairs based on SACRED_STONE_BRICK, repeating its instrument, sound, 1.5f, 6f pair and
 * m_60999_().
 */
package net.mcreator.thesacredgrove.block;

import net.mcreator.thesacredgrove.init.ThesacredgroveModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SacredStoneBrickStairsBlock extends StairBlock {
	public SacredStoneBrickStairsBlock() {
		// Wrapping the lookup in a lambda moves SACRED_STONE_BRICK.get() out of this constructor
		// and into the moment StairBlock needs the base state.
		super(() -> ThesacredgroveModBlocks.SACRED_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
