// Stand-in for Minecraft's world; nothing here reads it.
package net.minecraft;

public abstract class class_1937 {
}
