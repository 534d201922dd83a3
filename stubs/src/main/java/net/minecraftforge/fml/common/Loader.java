// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.Loader (not the real game).
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

/**
 * Loads one given mod class into freshly cleared static registries and posts its lifecycle events
 * in a single call, unlike Forge, whose Loader discovers every mod on its own and answers queries
 * such as isModLoaded.
 */
public class Loader {
	private static Side side = Side.SERVER;

	public static void reset(Side newSide) { // stand-in only
		side = newSide;
		MinecraftForge.EVENT_BUS.clear();
		MinecraftForge.TERRAIN_GEN_BUS.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		ForgeRegistries.RECIPES.clear();
		GameRegistry.clear();
		EntityRegistry.clear();
		NetworkRegistry.INSTANCE.clear();
		RenderingRegistry.factories.clear();
		ModelLoader.models.clear();
		ConfigManager.synced.clear();
		Minecraft.setInstance(newSide == Side.CLIENT ? new Minecraft() : null);
		IForgeRegistryEntry.Impl.defaultDomain = "minecraft";
		for (Block b : constants(Blocks.class, Block.class)) register(ForgeRegistries.BLOCKS, b);
		for (Item i : constants(Items.class, Item.class)) register(ForgeRegistries.ITEMS, i);
		for (Block b : constants(Blocks.class, Block.class)) {
			Item i = Item.func_150898_a(b);
			if (i != null && i != Items.field_190931_a) register(ForgeRegistries.ITEMS, i);
		}
	}

	public static void load(Class<?> modClass, Side newSide) { // stand-in only
		reset(newSide);
		load(modClass);
	}

	public static void load(Class<?> modClass) { // stand-in only
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		String modid = mod.modid();
		IForgeRegistryEntry.Impl.defaultDomain = modid;
		Object instance = construct(modClass);
		for (Field f : modClass.getDeclaredFields()) {
			Mod.Instance mi = f.getAnnotation(Mod.Instance.class);
			if (mi != null && (mi.value().isEmpty() || mi.value().equals(modid))) set(f, instance, instance);
		}
		ClassLoader cl = modClass.getClassLoader();
		// Classes are found by listing the mod's own package folder, unlike Forge, which reads
		// annotations from a scan of all mod files; classes that fail to load are skipped.
		for (String name : modClasses(modClass)) {
			Class<?> c;
			List<Field> proxies = new ArrayList<>();
			Mod.EventBusSubscriber s;
			try {
				c = Class.forName(name, false, cl);
				for (Field f : c.getDeclaredFields()) if (f.isAnnotationPresent(SidedProxy.class)) proxies.add(f);
				s = c.getAnnotation(Mod.EventBusSubscriber.class);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			for (Field f : proxies) {
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				String proxy = side == Side.CLIENT ? sp.clientSide() : sp.serverSide();
				try {
					set(f, instance, construct(Class.forName(proxy, true, cl)));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException("Cannot load the " + side + " proxy " + proxy, e);
				}
			}
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(side))
				MinecraftForge.EVENT_BUS.register(c);
		}
		// Pre-initialization runs before the registry events here, unlike Forge, which posts the
		// block, item and other registry events before pre-initialization; no FMLConstructionEvent
		// or FMLLoadCompleteEvent is sent either.
		fire(modClass, instance, new FMLPreInitializationEvent());
		postRegister("blocks", ForgeRegistries.BLOCKS);
		postRegister("items", ForgeRegistries.ITEMS);
		postRegister("soundevents", ForgeRegistries.SOUND_EVENTS);
		CraftingHelper.loadRecipes(modid);
		postRegister("recipes", ForgeRegistries.RECIPES);
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(modClass, instance, new FMLInitializationEvent());
		fire(modClass, instance, new FMLPostInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(String name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(new ResourceLocation("minecraft", name), registry));
	}

	private static void fire(Class<?> modClass, Object instance, Object event) {
		for (Method m : modClass.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
			try {
				m.setAccessible(true);
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException) return (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		return new RuntimeException(t);
	}

	private static Object construct(Class<?> c) {
		try {
			java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
			k.setAccessible(true);
			return k.newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void set(Field f, Object target, Object value) {
		try {
			f.setAccessible(true);
			f.set(Modifier.isStatic(f.getModifiers()) ? null : target, value);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static <T> List<T> constants(Class<?> holder, Class<T> type) {
		List<T> out = new ArrayList<>();
		for (Field f : holder.getFields()) {
			if (!Modifier.isStatic(f.getModifiers())) continue;
			try {
				Object v = f.get(null);
				if (type.isInstance(v) && !out.contains(v)) out.add(type.cast(v));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return out;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, T entry) {
		if (entry.getRegistryName() != null && !registry.containsKey(entry.getRegistryName())) registry.register(entry);
	}

	private static List<String> modClasses(Class<?> modClass) {
		String pkg = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1).replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			URL root = modClass.getProtectionDomain().getCodeSource().getLocation();
			Map<String, URL> found = new TreeMap<>();
			walk(Paths.get(root.toURI()).resolve(pkg), found);
			for (String rel : found.keySet()) names.add((pkg + rel).replace('/', '.').substring(0, pkg.length() + rel.length() - 6));
		} catch (Exception e) {
			throw new RuntimeException("Cannot list the classes of " + modClass, e);
		}
		return names;
	}

	public static Map<String, URL> findResources(String dir) { // stand-in only
		Map<String, URL> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = Loader.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				walk(Paths.get(roots.nextElement().toURI()), found);
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot list " + dir, e);
		}
		return found;
	}

	/** The mod runs from its class folders (tests, the example), so only folders are read. */
	private static void walk(Path base, Map<String, URL> found) throws IOException {
		if (!Files.isDirectory(base)) return;
		try (Stream<Path> s = Files.walk(base)) {
			for (Path p : (Iterable<Path>) s::iterator) {
				if (Files.isRegularFile(p)) found.putIfAbsent(base.relativize(p).toString().replace(File.separatorChar, '/'), p.toUri().toURL());
			}
		}
	}
}
