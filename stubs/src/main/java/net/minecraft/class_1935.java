// Stand-in for Minecraft's item form (what stacks and tab entries are made of).
package net.minecraft;

public interface class_1935 {
	class_1792 item();
}
