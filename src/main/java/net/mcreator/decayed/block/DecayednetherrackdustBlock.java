/*
 * Defines a slab block whose constructor sets its sound, strength and other behaviour through one
 * chained properties builder, and whose two overrides return 0 for every state and allow
 * replacement unless the item being placed is this block's own item.
 */
package net.mcreator.decayed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayednetherrackdustBlock extends SlabBlock {
	public DecayednetherrackdustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.2f, 0.0f).m_60910_().m_60956_(0.2f).m_60967_(0.4f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_6864_(BlockState useContext, BlockPlaceContext place) {
		// Returns false only when the item in the placement context is exactly this block's item,
		// so any other item still gives true.
		return place.m_43722_().m_41720_() != m_5456_();
	}
}
