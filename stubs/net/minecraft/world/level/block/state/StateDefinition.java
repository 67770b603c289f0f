// Stand-in for the host's StateDefinition: the properties of a block and its states, one object per combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = builder.owner;
		this.properties.putAll(builder.properties);
		this.factory = factory;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	/** The one state with these values. */
	public S getOrCreate(Map<Property<?>, Comparable<?>> values) {
		// States are made here on first request, for any map; the host builds every combination up
		// front.
		return states.computeIfAbsent(values, v -> factory.apply(owner, v));
	}

	/** The state with each property at its first value. */
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().iterator().next());
		return getOrCreate(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			// A repeated name replaces the earlier property here; the host throws.
			for (Property<?> p : props)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(this, factory);
		}
	}
}
