/*
 * Declares a creative-mode tab under the "amethyst_plus" namespace and fills it, and two existing
 * tabs, with the mod's blocks. The tab is built lazily from a supplier held by a deferred
 * register. Its contents lambda reads block RegistryObjects from AmethystPlusModBlocks only when
 * the tab's display items are generated, so those blocks must already be registered by then.
 * Separately, a static handler on the mod event bus adds the same blocks to one existing tab and
 * only the glass block and pane to another.
 */
package net.mcreator.amethystplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystPlusModTabs {
	/**
	 * Entries here are created only once this register is attached to the mod event bus; until
	 * then AMETHYSTPLUSTAB holds no value and calling get on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_plus");
	/**
	 * The registry name "amethystplustab" matches the last segment of the translation key, and the
	 * icon comes from a Blocks field rather than from one of the mod's own blocks.
	 */
	public static final RegistryObject<CreativeModeTab> AMETHYSTPLUSTAB = REGISTRY.register("amethystplustab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amethyst_plus.amethystplustab")).m_257737_(() -> new ItemStack(Blocks.f_152490_)).m_257501_((parameters, tabData) -> {
				// Items are passed one per call, and this order sets the order they appear in the
				// tab. There are 23 blocks in all, the same list and order as the first branch of
				// buildTabContentsVanilla, so a new block has to be added in both places.
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKWALL.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKWALL.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILES.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILESTAIRS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILESLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILEWALL.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYST.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTSTAIRS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTSLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTWALL.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.POLISHEAMETHYSTFENCE.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTSTAIRS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTSLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTWALL.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTPILLAR.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASS.get().m_5456_());
				tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASSPANE.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built; it checks the tab key and adds
	 * nothing to any tab other than the two matched here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTBRICKWALL.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.SHORTAMETHYSTBRICKWALL.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILES.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILESTAIRS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILESLAB.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTTILEWALL.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYST.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTSTAIRS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTSLAB.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.POLISHEDAMETHYSTWALL.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.POLISHEAMETHYSTFENCE.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTSTAIRS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTSLAB.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTWALL.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTPILLAR.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASSPANE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Only the glass block and its pane go to this second tab, in that order.
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASS.get().m_5456_());
			tabData.m_246326_(AmethystPlusModBlocks.AMETHYSTGLASSPANE.get().m_5456_());
		}
	}
}
