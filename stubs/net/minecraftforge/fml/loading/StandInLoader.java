// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does the game's part in loading the mod, as a client with its integrated server: constructs the mod named by META-INF/mods.toml, registers its @Mod.EventBusSubscriber classes, posts registration and setup, and reports what got registered. It loads once per program.
public class StandInLoader {
	private static List<String> report;

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static synchronized List<String> load() throws Exception {
		if (report != null)
			return report;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("META-INF/mods.toml is missing");
		// Takes only the first modId, found by pattern rather than TOML parsing, while FML loads
		// every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());

		List<String> lines = new ArrayList<>();
		lines.add("Loaded " + modClass.getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(name -> lines.add(registry.getRegistryKey().m_135782_().m_135815_() + " " + name));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> lines.add("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		keyMappings.mappings.forEach(key -> lines.add("key mapping " + key));
		EntityRenderersEvent.LAYERS.keySet().forEach(layer -> lines.add("layer " + layer));
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(type -> lines.add("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		NetworkRegistry.CHANNELS.forEach(channel -> lines.add("network channel " + channel));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			lines.add("tab " + tab.m_135782_().m_135815_() + ": " + contents.entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList());
		}
		report = List.copyOf(lines);
		return report;
	}

	private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
