// Stand-in for Minecraft's NoteBlockInstrument, not the game's enum: the one instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
