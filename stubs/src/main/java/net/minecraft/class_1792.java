// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 item() {
		return this;
	}

	public boolean isFireproof() {
		return fireproof;
	}

	/**
	 * Adds the item's own tooltip lines; a plain item has none.
	 */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Stand-in for Minecraft's item settings.
	 */
	public static class class_1793 {
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
