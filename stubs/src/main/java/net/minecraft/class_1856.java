// Stand-in for Minecraft's ingredient: accepts a stack of any of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::item).toList());
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	@Override
	public boolean test(class_1799 stack) {
		// A null stack throws here; Minecraft's ingredient returns false for null.
		return items.contains(stack.item());
	}
}
