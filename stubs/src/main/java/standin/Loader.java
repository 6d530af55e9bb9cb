// Stand-in for Minecraft 1.20.1 / Forge 47: what FML does when the game starts: finds the mod, constructs it and posts the loading events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"", Pattern.MULTILINE);
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	/** The mod file: its classes, data and assets. */
	public final Path root;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final BlockColors blockColors = new BlockColors();
	/** The key mappings registered through RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The client's dimension special effects, by the id a dimension type names as its "effects". */
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();

	private Loader(String modId, Object mod, Path root) {
		this.modId = modId;
		this.mod = mod;
		this.root = root;
	}

	/** Starts the game once, as the physical client, and returns the loaded mod. */
	public static synchronized Loader load() {
		if (loaded == null)
			loaded = start();
		return loaded;
	}

	private static Loader start() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = readModId(modsToml);
		Path root = modRoot(modsToml);
		List<Class<?>> classes = scan(root, classLoader);
		// the game boots before mods load: vanilla blocks, items, creative tabs, professions and registries are made first
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(CreativeModeTabs.f_256776_);
		Objects.requireNonNull(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		Objects.requireNonNull(VillagerProfession.f_35585_);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		Loader loader = new Loader(modId, mod, root);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(Dist.CLIENT) || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		loader.postRegistries();
		loader.dispatch(new FMLCommonSetupEvent());
		loader.dispatch(new FMLClientSetupEvent());
		loader.dispatch(new RegisterKeyMappingsEvent(loader.keyMappings));
		loader.dispatch(new RegisterColorHandlersEvent.Block(loader.blockColors));
		// Only the mod's own en_us.json files fill the language here, unlike the game, which
		// merges the selected language and en_us from every resource pack, vanilla's included.
		Language.inject(new Language(readLanguage(root)));
		loader.dispatch(new RegisterDimensionSpecialEffectsEvent(loader.dimensionEffects));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).m_269498_(ResourceKey.m_135785_(Registries.f_279569_, id), new CreativeModeTab.ItemDisplayParameters());
		return loader;
	}

	private void postRegistries() {
		List<ForgeRegistry<?>> order = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
	}

	// Blocks first, then items, as Forge posts them; block items need their blocks.
	private static int rank(ForgeRegistry<?> registry) {
		String name = registry.getRegistryKey().m_135782_().m_135815_();
		return name.equals("block") ? 0 : name.equals("item") ? 1 : 2;
	}

	/** Posts a loading event on the mod's bus, then runs the work its listeners queued. */
	public <T extends Event> T dispatch(T event) {
		// Listeners run here on the calling thread, one after another, unlike FML, which
		// dispatches parallel events such as the setup events to mods on worker threads before it
		// runs the queued work.
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		return event;
	}

	/** The English text of every translation key in the mod's assets. */
	private static Map<String, String> readLanguage(Path root) {
		Map<String, String> text = new HashMap<>();
		Path assets = root.resolve("assets");
		if (Files.isDirectory(assets))
			try (Stream<Path> files = Files.walk(assets)) {
				for (Path file : files.filter(p -> p.getFileName().toString().equals("en_us.json") && p.getParent().getFileName().toString().equals("lang")).toList())
					text.putAll(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return text;
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path modRoot(URL modsToml) {
		try {
			if (modsToml.getProtocol().equals("jar")) {
				Path jar = Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
				return FileSystems.newFileSystem(jar).getPath("/");
			}
			return Path.of(modsToml.toURI()).getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader classLoader) {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, classLoader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
