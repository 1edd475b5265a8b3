// Stand-in for Minecraft's ItemStack, not the game's class: only the tab icons make one, and no icon is drawn.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
