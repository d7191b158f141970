// Stand-in for Minecraft's registry: entries under their ids, in registration order.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	<V extends T> V register(class_2960 id, V entry);

	Map<class_2960, T> entries();

	static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
		return registry.register(id, entry);
	}

	static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V entry) {
		return registry.register(key.id(), entry);
	}
}
