// Stand-in for Minecraft's BlockPos, not the game's class.
package net.minecraft.core;

public class BlockPos {
}
