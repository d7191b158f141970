// Stand-in for Minecraft's registry keys: the item groups' one.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "root"),
			new class_2960("minecraft", "item_group"));
}
