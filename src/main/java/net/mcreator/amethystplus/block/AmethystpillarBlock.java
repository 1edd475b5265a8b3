/*
 * A pillar built on RotatedPillarBlock, so it can be placed along any of the three axes, with the
 * shared amethyst property chain and nothing extra.
 */
package net.mcreator.amethystplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystpillarBlock extends RotatedPillarBlock {
	public AmethystpillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.1F, 10F)

				.m_60999_());
	}
}
