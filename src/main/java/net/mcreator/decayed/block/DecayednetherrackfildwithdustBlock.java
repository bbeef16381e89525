/*
 * Built with the same settings as DecayednetherrackBlock, sound type f_56720_ and 0.4 for both
 * m_60913_ values, and no behaviour of its own.
 */
package net.mcreator.decayed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayednetherrackfildwithdustBlock extends Block {
	public DecayednetherrackfildwithdustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
