// Stand-in for Minecraft's CreativeModeTabs, not the game's class: the keys of the game's tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = new ResourceKey<>("minecraft:colored_blocks");
}
