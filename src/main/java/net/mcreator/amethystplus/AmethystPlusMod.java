/*
 * Mod entry class for the id amethyst_plus: its constructor passes the mod's own event bus to the
 * REGISTRY of the block, item and creative-tab holders, which is how their entries reach
 * registration.
 */
package net.mcreator.amethystplus;

import net.mcreator.amethystplus.init.AmethystPlusModBlocks;
import net.mcreator.amethystplus.init.AmethystPlusModItems;
import net.mcreator.amethystplus.init.AmethystPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_plus")
public class AmethystPlusMod {
	public AmethystPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystPlusModBlocks.REGISTRY.register(bus);
		AmethystPlusModItems.REGISTRY.register(bus);
		AmethystPlusModTabs.REGISTRY.register(bus);
	}
}
