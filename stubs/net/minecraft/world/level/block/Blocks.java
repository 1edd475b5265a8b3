// Stand-in for Minecraft's Blocks, not the game's class: the game's block of amethyst.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_));
}
