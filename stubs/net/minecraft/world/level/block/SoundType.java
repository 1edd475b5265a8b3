// Stand-in for Minecraft's SoundType, not the game's class: the stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
}
