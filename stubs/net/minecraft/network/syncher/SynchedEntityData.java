// Stand-in for the host's SynchedEntityData: an entity's synched values, defined once per entity and read/written by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/** A new id for the class, after those of its superclasses, so ids never clash within one entity. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		// No upper bound on ids here, where the host rejects ids above 254.
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			Integer last = ID_POOL.get(c);
			if (last != null) {
				id = last + 1;
				break;
			}
		}
		ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Data value id " + accessor.id() + " is not defined");
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			// A second define of the same id overwrites the first, where the host's builder
			// throws.
			values.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
