/*
 * Defines a pane as an IronBarsBlock, so it connects to its neighbours the way bars do, with sound
 * SoundType.f_56744_ and value 0.3f.
 */
package net.mcreator.thesacredgrove.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowCrystalGlassPaneBlock extends IronBarsBlock {
	public RainbowCrystalGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
