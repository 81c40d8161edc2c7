// Stand-in for Minecraft 1.12.2 / Forge: the host's start: loads the @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	public static Side side;
	public static String activeModId, version;
	public static Object mod;
	public static ForgeRegistry<Item> items;
	public static ForgeRegistry<EntityEntry> entities;
	public static ForgeRegistry<SoundEvent> sounds;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(activeModId + " " + version + " on the " + side.name().toLowerCase() + " side");
		items.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : entities.getValuesCollection()) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					biome.func_76747_a(type).stream().filter(spawn -> spawn.field_76300_b == entry.getEntityClass())
							.forEach(spawn -> spawns.add(type + " " + spawn));
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " spawns " + spawns.size() + " " + spawns.stream().distinct().collect(Collectors.toList()));
		}
		sounds.getValuesCollection().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		RenderingRegistry.RENDERERS.forEach((entity, render) -> System.out.println("renderer " + EntityRegistry.NAMES.get(entity) + " " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		System.out.println(activeModId + " " + version + ": " + items.getValuesCollection().size() + " items, " + entities.getValuesCollection().size() + " entities, "
				+ sounds.getValuesCollection().size() + " sounds, " + ModelLoader.MODELS.size() + " item models, " + RenderingRegistry.RENDERERS.size() + " renderers");
	}

	public static Object load(Side side) throws Exception {
		Loader.side = side;
		// Clears every static registry first, so load can run again in the same process with
		// nothing left from the last run.
		MinecraftForge.EVENT_BUS.unregisterAll();
		ModelLoader.MODELS.clear();
		RenderingRegistry.FACTORIES.clear();
		RenderingRegistry.RENDERERS.clear();
		OBJLoader.INSTANCE.domains.clear();
		DungeonHooks.dungeonMobs.clear();
		items = new ForgeRegistry<>(null);
		entities = new ForgeRegistry<>(null);
		sounds = new ForgeRegistry<>(SoundEvent.field_187505_a);
		List<Class<?>> holders = new ArrayList<>();
		Class<?> modClass = null;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Finds classes by searching each class file's bytes for annotation descriptors;
			// unlike Forge, one @Mod class is kept, and with several the one walked last wins.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;"))
					modClass = Class.forName(name);
				if (bytes.contains("Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;"))
					holders.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found in " + root);
		Mod annotation = modClass.getAnnotation(Mod.class);
		activeModId = annotation.modid();
		version = annotation.version();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sounds));
		for (Class<?> holder : holders)
			applyObjectHolders(Class.forName(holder.getName()));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> RenderingRegistry.RENDERERS.put(entity, factory.createRenderFor(renderManager)));
		}
		fire(new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void applyObjectHolders(Class<?> holder) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holder.getDeclaredFields()) {
			GameRegistry.ObjectHolder objectHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (objectHolder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			// Any holder field that is neither an Item nor an EntityEntry is looked up among
			// sounds.
			ForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? items
					: EntityEntry.class.isAssignableFrom(field.getType()) ? entities : sounds;
			Object value = registry.getValue(new ResourceLocation(objectHolder.value()));
			if (value == null)
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
