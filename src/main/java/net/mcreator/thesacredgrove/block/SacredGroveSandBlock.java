/*
 * Defines a falling block whose properties set a snare note-block instrument, a sound type, the
 * values 1 and 10, and a lambda that returns 5 for every state.
 */
package net.mcreator.thesacredgrove.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SacredGroveSandBlock extends FallingBlock {
	public SacredGroveSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_());
	}

	/**
	 * Ignores the state, world and position and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
