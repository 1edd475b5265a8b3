/*
 * Stairs with the shared amethyst property chain whose base is the vanilla block Blocks.f_152490_
 * rather than a block of this mod; its supplier is still read only on demand.
 */
package net.mcreator.amethystplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethyststairsBlock extends StairBlock {
	public AmethyststairsBlock() {
		super(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.1F, 10F)

				.m_60999_());
	}
}
