// Stand-in for Minecraft 1.21.11: an entity's synched values, with ids counted along its class chain.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_POOL = new HashMap<>();
	private final Object[] values;

	private SynchedEntityData(Object[] values) {
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (ID_POOL.containsKey(c)) {
				id = ID_POOL.get(c) + 1;
				break;
			}
		ID_POOL.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (accessor.id() >= values.length || values[accessor.id()] == null)
			throw new IllegalStateException("Unknown data accessor " + accessor.id());
		return (T) values[accessor.id()];
	}

	/**
	 * Stores the value with no dirty flag or change callback, unlike Minecraft, which marks
	 * changed values for sending and tells the entity.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values[accessor.id()] = value;
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			Object[] array = new Object[values.keySet().stream().mapToInt(i -> i + 1).max().orElse(0)];
			values.forEach((id, value) -> array[id] = value);
			return new SynchedEntityData(array);
		}
	}
}
