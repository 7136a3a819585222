// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, in Forge's order. A JVM loads its mod once, as Forge does.
 */
public final class ModLoader {
	private static ModLoader loaded;
	/** The server-side player the host joined: messages sent to the server come from it. */
	public static ServerPlayer serverPlayer;
	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(String modPackage, Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader(dist);
			loaded.run(modPackage);
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("This JVM already loaded the mod as " + loaded.dist);
		}
		return loaded;
	}

	private void run(String modPackage) throws Exception {
		List<Class<?>> classes = scan(modPackage);
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.FLUID_TYPES.get()))
			modBus.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers are built once, here; Minecraft builds them again on each resource reload.
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			dispatch(new FMLClientSetupEvent());
		}
		dispatch(new InterModEnqueueEvent());
	}

	/**
	 * Listeners and then queued work run in turn on the calling thread, where Forge hands each
	 * mod's listener to worker threads and runs the queued work on the main thread afterwards.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The classes under the mod's package that carry a @Mod annotation, in name order. As Forge, it
	 * reads the class files first and loads, without initialising, only the annotated ones.
	 */
	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String folder = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? jar(uri).getPath(folder) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						names.add(modPackage + "." + name.substring(0, name.length() - ".class".length()));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static FileSystem jar(URI uri) throws Exception {
		try {
			return FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri);
		}
	}
}
