// Stand-in for the host's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((attribute, prototype) -> {
			AttributeInstance instance = new AttributeInstance(prototype.getAttribute());
			instance.setBaseValue(prototype.getBaseValue());
			instances.put(attribute, instance);
		});
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		// An attribute the entity lacks throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return getInstance(attribute).getValue();
	}
}
