// Stand-in for the host's mod loading. Its main starts the mod as a client (or, with "server", as a dedicated server)
// and prints what it registered: it builds the buses, registers the mod's @EventBusSubscriber classes, constructs the
// @Mod class, posts the construct event, the registry events and the setup events, as NeoForge does.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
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

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the host posts their RegisterEvent. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.ATTRIBUTE,
			Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.RECIPE_TYPE,
			Registries.RECIPE_SERIALIZER, Registries.CREATIVE_MODE_TAB);
	private static final List<String> report = new ArrayList<>();
	private static String modId;
	private static IEventBus modBus;
	private static Dist dist;

	static {
		// The served event bus logs through log4j-api; without a logging backend it would warn at start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		load("server".equals(args.length > 0 ? args[0] : "client") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + modId + " as " + dist);
		report.forEach(System.out::println);
	}

	/** Loads the mod once per run; later calls return at once. */
	public static synchronized void load(Dist side) {
		if (modBus != null)
			return;
		dist = side;
		modBus = BusBuilder.builder().build();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String root = modClass.getPackageName();
			// Every @EventBusSubscriber of this side, on the bus it names.
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				// Keeps only classes under the @Mod class's package, while the host registers
				// every subscriber in the mod's file.
				if (sub != null && c.getName().startsWith(root) && Arrays.asList(sub.value()).contains(side))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			// Construct the mod with its bus, post the construct event, then run the work it queued.
			ModList.get().add(new ModContainer(modId, modBus));
			// Tries only a constructor that takes just the bus; the host also accepts constructors
			// that take the ModContainer or the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			FMLConstructModEvent construct = new FMLConstructModEvent();
			modBus.post(construct);
			construct.runWork();
			// One RegisterEvent per registry, in the host's order.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
				Registry<?> registry = BuiltInRegistries.REGISTRIES.get(key.location());
				modBus.post(new RegisterEvent(registry));
				report.add(key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
			}
			// The setup events, then the client's registrations; each renderer is built, baking the layers it asks for.
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			if (side == Dist.CLIENT)
				loadClient();
			// Last, a server about to start (a client starts its integrated one).
			NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	private static void loadClient() {
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.RENDERERS.values().forEach(provider -> provider.create(context));
		report.add("entity renderers: " + EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		report.add("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		report.add("particle providers: " + RegisterParticleProvidersEvent.PROVIDERS.size());
		report.add("menu screens: " + RegisterMenuScreensEvent.SCREENS.size());
		report.add("block tints: " + RegisterColorHandlersEvent.Block.COLORS.size());
		report.add("item tints: " + RegisterColorHandlersEvent.Item.COLORS.size());
	}

	/** The lines the start prints: each registry with its count of the mod's entries, then the client registrations. */
	public static List<String> getReport() {
		return report;
	}

	/** The classes of the mod folder that holds the given mods.toml, loaded without running their static initialisers. */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/neoforged/") || name.startsWith("com/mojang/"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// Not loadable on this side; the host skips it too.
				}
			}
		}
		return classes;
	}
}
