// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	/**
	 * Ignores the class: one global id counter, unlike Minecraft's per-entity-class ids.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, Class<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown data item " + key.id());
		return key.serializer().cast(itemsById.get(key));
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key, value);
	}
}
