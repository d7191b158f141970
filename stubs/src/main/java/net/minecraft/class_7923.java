// Stand-in for Minecraft's built-in registries that this mod writes to.
package net.minecraft;

public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = new OrderedRegistry<>();
	public static final class_2378<class_1761> field_44687 = new OrderedRegistry<>();
}
