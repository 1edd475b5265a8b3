// Stand-in for Minecraft's BlockBehaviour, not the game's class: no world, rendering, light engine or sound.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	private final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Both values are dropped in this stub, while Minecraft's Properties records destroy time
		 * and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
