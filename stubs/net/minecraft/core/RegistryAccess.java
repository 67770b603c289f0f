// Stand-in for the host's RegistryAccess: a server's registries, the built-in ones and the data ones (damage types and
// enchantments read from data/<namespace>/<registry>/*.json on the class path, and the level stems).
package net.minecraft.core;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RegistryAccess implements HolderLookup.Provider {
	/** The stand-in reads the data once per run, so every server and level shares these registries and their holders. */
	public static final RegistryAccess LOADED = new RegistryAccess();
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		load(Registries.DAMAGE_TYPE, RecordCodecBuilder.create(i -> i.group(Codec.STRING.fieldOf("message_id").forGetter(DamageType::msgId), Codec.FLOAT.fieldOf("exhaustion").forGetter(DamageType::exhaustion)).apply(i, DamageType::new)));
		// The stand-in's Enchantment holds no state, so an entry's data only has to be there.
		Registry<Enchantment> enchantments = load(Registries.ENCHANTMENT, json -> DataResult.success(new Enchantment()));
		try {
			// The host's own enchantments that the mod names by key.
			for (Field field : Enchantments.class.getFields())
				if (field.get(null) instanceof ResourceKey<?> key && !enchantments.containsKey(key.location()))
					enchantments.register(key.location(), new Enchantment());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		registries.put(Registries.LEVEL_STEM.location(), stems);
		// Only an overworld stem is registered, whereas the host's default world also has the
		// nether and the end.
		stems.register(ResourceLocation.withDefaultNamespace("overworld"),
				new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
				})))));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.containsKey(key.location()) ? registries.get(key.location()) : BuiltInRegistries.REGISTRIES.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = registryOrThrow(key);
		return registry::getHolderOrThrow;
	}

	private <T> Registry<T> load(ResourceKey<Registry<T>> key, Codec<T> codec) {
		Registry<T> registry = new Registry<>(key);
		registries.put(key.location(), registry);
		try {
			for (URL url : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.toList()) {
						Path folder = namespace.resolve(key.location().getPath());
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String path = folder.relativize(file).toString().replace('\\', '/');
								ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5));
								// A file with the same id in two class-path roots throws a
								// duplicate error here, where the host lets a later data pack
								// replace the earlier entry.
								registry.register(id, codec.parse(JsonOps.INSTANCE, JsonParser.parseString(Files.readString(file))).getOrThrow());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading data/ from the class path failed", e);
		}
		return registry;
	}
}
