// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

public abstract class class_3218 {
	public abstract class_5455 method_30349();
}
