// Stand-in for Minecraft's ResourceKey.
package net.minecraft;

public class class_5321 {
}
