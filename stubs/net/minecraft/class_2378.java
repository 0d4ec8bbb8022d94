// Stand-in for Minecraft 1.16, the host, which no registry here serves: the registry.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	/** Items. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	/** Blocks. */
	public static final class_2378<class_2248> field_11146 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores the entry under its id and hands back the entry itself. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	/** Ids in the order they were registered. */
	public Set<class_2960> ids() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
