// Stand-in for Minecraft's blocks: the ones this mod repairs with, each its own block.
package net.minecraft;

/**
 * Each field is a bare block that is never registered; Minecraft's blocks are registered with
 * their settings.
 */
public final class class_2246 {
	public static final class_2248 field_10085 = new class_2248();
	public static final class_2248 field_10102 = new class_2248();
	public static final class_2248 field_10115 = new class_2248();
	public static final class_2248 field_10161 = new class_2248();
	public static final class_2248 field_10201 = new class_2248();
	public static final class_2248 field_10295 = new class_2248();
	public static final class_2248 field_10445 = new class_2248();
	public static final class_2248 field_10460 = new class_2248();
	public static final class_2248 field_10462 = new class_2248();
	public static final class_2248 field_10474 = new class_2248();
	public static final class_2248 field_10508 = new class_2248();
	public static final class_2248 field_10515 = new class_2248();
	public static final class_2248 field_10540 = new class_2248();
	public static final class_2248 field_22091 = new class_2248();
}
