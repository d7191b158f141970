// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.item();
	}

	public class_1792 item() {
		return item;
	}
}
