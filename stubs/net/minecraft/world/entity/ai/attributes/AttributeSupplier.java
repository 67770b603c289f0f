// Stand-in for the host's AttributeSupplier: the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = instances;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

		public Builder() {
		}

		/** A builder holding the attributes of an existing supplier, for additions. */
		public Builder(AttributeSupplier from) {
			instances.putAll(from.instances);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(baseValue);
			instances.put(attribute.value(), instance);
			return this;
		}

		public AttributeSupplier build() {
			// Minecraft builds an immutable map here; this copy can still be changed.
			return new AttributeSupplier(new LinkedHashMap<>(instances));
		}
	}
}
