// Stand-in for Minecraft's tooltip context; nothing here reads it.
package net.minecraft;

public interface class_1836 {
}
