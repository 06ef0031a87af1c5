// Stand-in for Minecraft/Forge: the loader's part of Forge: finds the @Mod class, wires its buses, fires the load events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static Dist dist;
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<String, Integer> COUNTS = new LinkedHashMap<>();
	public static final List<String> BIOME_NAMES = new ArrayList<>();
	public static final List<String> FEATURE_NAMES = new ArrayList<>();
	private static RuntimeException failure;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(summary());
	}

	public static synchronized void load(Dist side) {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist + ", cannot load again as " + side);
			return;
		}
		dist = side;
		try {
			start(side);
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void start(Dist side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scan(loader)) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods);
		modId = mods.get(0).getAnnotation(Mod.class).value();
		DeferredRegister.activeNamespace = modId;
		try {
			// 1. construct the mod: it puts its DeferredRegisters on the mod bus
			mod = mods.get(0).getDeclaredConstructor().newInstance();
			// 2. the @Mod.EventBusSubscriber classes, each on its bus
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if ((s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(side)) {
					s.bus().bus().get().register(c);
					SUBSCRIBERS.add(c);
				}
			}
			// 3. what Forge fires at load
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			fill(modBus, ForgeRegistries.BLOCKS);
			fill(modBus, ForgeRegistries.FLUIDS);
			fill(modBus, ForgeRegistries.ITEMS);
			fill(modBus, ForgeRegistries.MOB_EFFECTS);
			fill(modBus, ForgeRegistries.SOUND_EVENTS);
			fill(modBus, ForgeRegistries.POTIONS);
			fill(modBus, ForgeRegistries.ENCHANTMENTS);
			fill(modBus, ForgeRegistries.ENTITIES);
			fill(modBus, ForgeRegistries.BLOCK_ENTITIES);
			fill(modBus, ForgeRegistries.PARTICLE_TYPES);
			fill(modBus, ForgeRegistries.FEATURES);
			fill(modBus, ForgeRegistries.TREE_DECORATOR_TYPES);
			fill(modBus, ForgeRegistries.BIOMES);
			fill(modBus, ForgeRegistries.CONTAINERS);
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new ParticleFactoryRegisterEvent());
				modBus.post(new FMLClientSetupEvent());
			}
			// Forge fires BiomeLoadingEvent for every biome, vanilla ones included, as biomes load
			// from data; here only biomes in the mod's namespace get it, once, during mod load.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				ResourceLocation name = biome.getRegistryName();
				if (!name.m_135827_().equals(modId))
					continue;
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
				generation.features.forEach((step, list) -> biome.generationSettings.features.put(step, List.copyOf(list)));
			}
		} finally {
			DeferredRegister.activeNamespace = null;
		}
		// 4. what was registered
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITIES);
		count("block entities", ForgeRegistries.BLOCK_ENTITIES);
		count("features", ForgeRegistries.FEATURES);
		count("fluids", ForgeRegistries.FLUIDS);
		count("enchantments", ForgeRegistries.ENCHANTMENTS);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("potions", ForgeRegistries.POTIONS);
		count("biomes", ForgeRegistries.BIOMES);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("menus", ForgeRegistries.CONTAINERS);
		for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
			if (key.m_135827_().equals(modId))
				BIOME_NAMES.add(key.toString());
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys())
			if (key.m_135827_().equals(modId))
				FEATURE_NAMES.add(key.toString());
	}

	private static <T extends IForgeRegistryEntry<T>> void fill(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private static void count(String label, IForgeRegistry<?> registry) {
		COUNTS.put(label, (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}

	public static String summary() {
		StringBuilder sb = new StringBuilder("Loaded mod " + modId + " as " + dist + "\n");
		COUNTS.forEach((label, n) -> sb.append("  ").append(label).append(": ").append(n).append('\n'));
		sb.append("  biome names: ").append(String.join(", ", BIOME_NAMES)).append('\n');
		sb.append("  feature names: ").append(String.join(", ", FEATURE_NAMES)).append('\n');
		return sb.toString();
	}

	// class names, outside Minecraft/Forge, that mention @Mod or @Mod.EventBusSubscriber, from every classpath root
	private static Set<String> scan(ClassLoader loader) throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		if (loader instanceof URLClassLoader u)
			for (URL url : u.getURLs())
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(URI.create(url.toString())).toAbsolutePath().normalize());
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			String url = tomls.nextElement().toString();
			String root = url.startsWith("jar:") ? url.substring("jar:".length(), url.indexOf("!/")) : url.substring(0, url.length() - "META-INF/mods.toml".length());
			roots.add(Paths.get(URI.create(root)).toAbsolutePath().normalize());
		}
		Set<String> found = new LinkedHashSet<>();
		for (Path root : roots) {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
						if (rel.endsWith(".class") && isCandidate(rel, Files.readAllBytes(p)))
							found.add(className(rel));
					}
				}
			} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator) {
						if (!e.getName().endsWith(".class") || skipped(e.getName()))
							continue;
						try (InputStream in = jar.getInputStream(e)) {
							if (isCandidate(e.getName(), in.readAllBytes()))
								found.add(className(e.getName()));
						}
					}
				}
			}
		}
		return found;
	}

	private static boolean skipped(String path) {
		return path.startsWith("net/minecraft/") || path.startsWith("net/minecraftforge/") || path.startsWith("com/mojang/") || path.endsWith("module-info.class")
				|| path.startsWith("META-INF/");
	}

	private static boolean isCandidate(String path, byte[] bytes) {
		if (skipped(path))
			return false;
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
