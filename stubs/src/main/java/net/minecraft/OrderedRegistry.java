// Stand-in for the game's registry implementation: a map kept in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrderedRegistry<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public <V extends T> V register(class_2960 id, V entry) {
		entries.put(id, entry);
		return entry;
	}

	@Override
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
