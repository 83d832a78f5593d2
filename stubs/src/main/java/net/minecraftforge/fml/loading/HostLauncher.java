// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part, and no more: reads META-INF/mods.toml, constructs the @Mod class, registers the mod's
 * @Mod.EventBusSubscriber classes (this launcher plays an integrated client, so the client ones too), posts
 * registration for every registry, then common setup, client setup, the creative tab event and the client events.
 * Then it opens an overworld and puts a player in it. The mod loads once per run; each new game is a fresh world.
 */
public class HostLauncher {
	private static String modId;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<net.minecraft.client.KeyMapping> keyMappings = new ArrayList<>();
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/** Loads the mod (once) and opens a new game with a player in the overworld. */
	public static synchronized Game start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (modId == null)
			loadMod();
		return new Game(keyMappings);
	}

	private static void loadMod() {
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: the mod is not there");
		String text = read(toml);
		// Only the first modId after the first [[mods]] is read, by pattern rather than as TOML,
		// so a file naming several mods loads just that one, where Forge loads them all.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = m.group(1);
		List<Class<?>> classes = scan(toml);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class on the class path");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		modId = id;
		// Forge's FMLConstructModEvent, InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent are never posted here, so listeners for them never run.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Common setup runs on the calling thread, not across Forge's worker threads, so code
		// outside enqueueWork still runs on the main thread here.
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes beside mods.toml: in its directory tree or its jar. */
	private static List<Class<?>> scan(URL toml) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Every class of the mod is loaded to read its annotations; Forge reads them from the
			// bytecode without loading the classes.
			for (String name : modFiles(toml))
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replaceAll("\\.class$", "").replace('/', '.'), false, HostLauncher.class.getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Scanning the mod's classes failed", e);
		}
		return classes;
	}

	/** The paths of the files beside mods.toml, from the root of its directory tree or its jar, sorted. */
	private static List<String> modFiles(URL toml) {
		try {
			URI uri = toml.toURI();
			FileSystem jar = null;
			Path root;
			if ("jar".equals(uri.getScheme())) {
				jar = FileSystems.newFileSystem(uri, Map.of());
				root = jar.getPath("/");
			} else {
				root = Paths.get(uri).getParent().getParent();
			}
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
			if (jar != null)
				jar.close();
			Collections.sort(names);
			return names;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Listing the mod's files failed", e);
		}
	}

	/** The ids of the mod's data files data/<ns>/<folder>/<path>.json, as the server finds them in the mod's data pack. */
	public static List<ResourceLocation> dataIds(String folder) {
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/" + Pattern.quote(folder) + "/([a-z0-9_./-]+)\\.json");
		List<ResourceLocation> ids = new ArrayList<>();
		for (String name : modFiles(HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml"))) {
			Matcher m = file.matcher(name);
			if (m.matches())
				ids.add(new ResourceLocation(m.group(1), m.group(2)));
		}
		return ids;
	}

	/** The data file data/<ns>/<folder>/<path>.json of the class path, or null where there is none. */
	@Nullable
	public static JsonElement data(String folder, ResourceLocation id) {
		try (InputStream in = HostLauncher.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Starts the game and prints what loaded. */
	public static void main(String[] args) {
		Game game = start();
		System.out.println("Loaded mod " + modId + "; " + subscribers.size() + " event subscriber classes");
		System.out.println("Registries (entries of " + modId + "):");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + n);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.m_40786_().getString() + ": " + tab.m_261235_().size() + " items");
		System.out.println("Screens bound to menu types: " + MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).sorted().forEach(type -> System.out.println("  " + type));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			System.out.println("Network messages of " + channel.name() + ": " + channel.registeredMessages().size());
			channel.registeredMessages().forEach(msg -> System.out.println("  " + msg));
		}
		System.out.println("Key mappings: " + keyMappings.size());
		keyMappings.forEach(k -> System.out.println("  " + k.m_90860_()));
		System.out.println("Entity renderers: " + renderers.renderers.size() + "; model layers: " + layers.layers.size());
		System.out.println("World: " + game.level.m_46472_().m_135782_() + " with player at " + game.player.m_20183_());
	}
}
