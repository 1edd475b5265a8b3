/*
 * Creates one BlockItem for each block object held in AmethystPlusModBlocks, queuing all of them
 * on a single item DeferredRegister under the "amethyst_plus" namespace. Each public field is
 * built at class initialization by calling the block helper, which registers a supplier rather
 * than an item. The real BlockItem is only constructed when the registry later runs that supplier.
 * Every item takes its registry name from its block's id, so items and blocks share names.
 */
package net.mcreator.amethystplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlusModItems {
	/**
	 * Must stay declared above the item fields. Java runs static initializers in source order, so
	 * block() would otherwise see REGISTRY as null and fail during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_plus");
	public static final RegistryObject<Item> AMETHYSTBRICKS = block(AmethystPlusModBlocks.AMETHYSTBRICKS);
	public static final RegistryObject<Item> AMETHYSTBRICKSTAIRS = block(AmethystPlusModBlocks.AMETHYSTBRICKSTAIRS);
	public static final RegistryObject<Item> AMETHYSTBRICKSLAB = block(AmethystPlusModBlocks.AMETHYSTBRICKSLAB);
	public static final RegistryObject<Item> AMETHYSTBRICKWALL = block(AmethystPlusModBlocks.AMETHYSTBRICKWALL);
	public static final RegistryObject<Item> AMETHYSTTILES = block(AmethystPlusModBlocks.AMETHYSTTILES);
	public static final RegistryObject<Item> AMETHYSTTILESTAIRS = block(AmethystPlusModBlocks.AMETHYSTTILESTAIRS);
	public static final RegistryObject<Item> AMETHYSTTILESLAB = block(AmethystPlusModBlocks.AMETHYSTTILESLAB);
	public static final RegistryObject<Item> AMETHYSTTILEWALL = block(AmethystPlusModBlocks.AMETHYSTTILEWALL);
	public static final RegistryObject<Item> POLISHEDAMETHYST = block(AmethystPlusModBlocks.POLISHEDAMETHYST);
	public static final RegistryObject<Item> POLISHEDAMETHYSTSTAIRS = block(AmethystPlusModBlocks.POLISHEDAMETHYSTSTAIRS);
	public static final RegistryObject<Item> POLISHEDAMETHYSTSLAB = block(AmethystPlusModBlocks.POLISHEDAMETHYSTSLAB);
	public static final RegistryObject<Item> POLISHEDAMETHYSTWALL = block(AmethystPlusModBlocks.POLISHEDAMETHYSTWALL);
	public static final RegistryObject<Item> AMETHYSTSTAIRS = block(AmethystPlusModBlocks.AMETHYSTSTAIRS);
	public static final RegistryObject<Item> AMETHYSTSLAB = block(AmethystPlusModBlocks.AMETHYSTSLAB);
	public static final RegistryObject<Item> AMETHYSTWALL = block(AmethystPlusModBlocks.AMETHYSTWALL);
	public static final RegistryObject<Item> AMETHYSTGLASS = block(AmethystPlusModBlocks.AMETHYSTGLASS);
	public static final RegistryObject<Item> AMETHYSTGLASSPANE = block(AmethystPlusModBlocks.AMETHYSTGLASSPANE);
	public static final RegistryObject<Item> AMETHYSTPILLAR = block(AmethystPlusModBlocks.AMETHYSTPILLAR);
	public static final RegistryObject<Item> SHORTAMETHYSTBRICKS = block(AmethystPlusModBlocks.SHORTAMETHYSTBRICKS);
	public static final RegistryObject<Item> SHORTAMETHYSTBRICKSTAIRS = block(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSTAIRS);
	public static final RegistryObject<Item> SHORTAMETHYSTBRICKSLAB = block(AmethystPlusModBlocks.SHORTAMETHYSTBRICKSLAB);
	public static final RegistryObject<Item> SHORTAMETHYSTBRICKWALL = block(AmethystPlusModBlocks.SHORTAMETHYSTBRICKWALL);
	public static final RegistryObject<Item> POLISHEAMETHYSTFENCE = block(AmethystPlusModBlocks.POLISHEAMETHYSTFENCE);

	/**
	 * Uses the block's id, reduced by m_135815_, as the item name, so two blocks with the same
	 * such name would yield a duplicate item name. The lambda delays block.get() until the
	 * registry invokes the supplier. That matters because the block's RegistryObject has no value
	 * yet when these static fields are initialized. Each item gets its own fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
