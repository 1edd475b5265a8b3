// Stand-in for Forge's part in loading the mod, not Forge; load it once a JVM.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Map<String, Block> blocks;
	public final Map<String, Item> items;
	public final Map<String, CreativeModeTab> tabs;
	public final Map<String, List<Item>> tabEvents = new LinkedHashMap<>();

	public Launcher() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only the block, item and creative-tab registries get a RegisterEvent here, each posted
		// once in this order; Forge fires RegisterEvent for every registry.
		blocks = register(bus, ForgeRegistries.BLOCKS);
		items = register(bus, ForgeRegistries.ITEMS);
		tabs = register(bus, Registries.f_279569_);
		// Contents events go only to the building-blocks and colored-blocks keys plus each tab the
		// mod registered, whereas Forge posts one for every creative tab it builds.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_));
		tabs.forEach((id, tab) -> {
			tab.buildContents();
			tabKeys.add(new ResourceKey<>(id));
		});
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			bus.post(event);
			tabEvents.put(tabKey.location(), event.getEntries());
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> register(IEventBus bus, ResourceKey<?> registryKey) {
		RegisterEvent event = new RegisterEvent(registryKey);
		bus.post(event);
		return (Map<String, T>) event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		Launcher mod = new Launcher();
		Map<Item, String> itemIds = new HashMap<>();
		mod.items.forEach((id, item) -> itemIds.put(item, id));
		mod.blocks.forEach((id, block) -> System.out.println("block " + id + " (" + block.getClass().getSuperclass().getSimpleName() + "), item " + itemIds.get(block.m_5456_())));
		mod.tabs.forEach((id, tab) -> System.out.println("tab " + id + " titled " + tab.getDisplayName().getKey() + " holds: "
				+ tab.getDisplayItems().stream().map(itemIds::get).collect(Collectors.joining(", "))));
		mod.tabEvents.forEach((key, entries) -> System.out.println("event for " + key + " added: "
				+ entries.stream().map(itemIds::get).collect(Collectors.joining(", "))));
	}
}
